/*
 * Stand-in for Kotlin's Function1 under the name pp0, whose invoke R8 renamed k.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface pp0 extends bq0, Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
