/*
 * Stand-in for Kotlin's Function2 under the name R8 left for it (composable content of composer and
 * change flags, and other two-argument lambdas). Some files implement it as apply, others as
 * invoke: each implementation gives one, the other hands on to it. A, B and R are its argument and
 * result types, as the Kotlin files name them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction<A, B, R> extends Function2<A, B, R> {
    @Override
    default R invoke(A first, B second) {
        return apply(first, second);
    }

    default R apply(A first, B second) {
        return invoke(first, second);
    }
}
