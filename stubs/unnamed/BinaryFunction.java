/*
 * Stand-in for Kotlin's Function2 under the name R8 left for it (composable content of composer and
 * change flags, and other two-argument lambdas).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
