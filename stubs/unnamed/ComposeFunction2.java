/*
 * Stand-in for Kotlin's Function2 under the name ComposeFunction2 (composable content of composer and change flags).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction2 extends Function2<Object, Object, Object> {
}
