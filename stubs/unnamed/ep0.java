/*
 * Stand-in for Kotlin's Function0 under the name ep0, whose invoke R8 renamed a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ep0 extends bq0, Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** The call under the name ButtonClickHandler gives it. */
    default Object execute() {
        return a();
    }
}
