/*
 * Stand-in for Kotlin's Function2 under the name R8 left for it (composable content of composer and
 * change flags, and other two-argument lambdas). Some files implement it as apply, others as
 * invoke: each implementation gives one, the other hands on to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
