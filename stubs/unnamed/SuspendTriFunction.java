/*
 * Stand-in for Kotlin's Function3 under the name SuspendTriFunction (composable content of a scope, composer and change flags).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SuspendTriFunction extends Function3<Object, Object, Object, Object> {
}
