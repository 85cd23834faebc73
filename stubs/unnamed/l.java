/*
 * Stand-in for Kotlin's Function1 under the R8 name l, whose invoke R8 renamed k.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface l extends Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
