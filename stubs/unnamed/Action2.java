/*
 * Stand-in for Kotlin's Function2 under the name Action2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Action2 extends Function2<Object, Object, Object> {
}
