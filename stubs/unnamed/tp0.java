/*
 * Stand-in for Kotlin's Function2 under the name tp0, whose invoke R8 renamed h.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface tp0 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
