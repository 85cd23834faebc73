/*
 * Stand-in for Kotlin's Function3 under the name up0, whose invoke R8 renamed e.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface up0 extends Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
