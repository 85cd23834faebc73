/*
 * Stand-in for Kotlin's Function1 under the name ConnectionTask; some of the files write its
 * invoke as execute or as place, so each hands on to the next (invoke, execute, place) and an
 * implementation overrides one of them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConnectionTask extends Function1<Object, Object> {
    default Object execute(Object argument) {
        return place(argument);
    }

    @Override
    default Object invoke(Object argument) {
        return execute(argument);
    }

    default void accept(Object argument) {
        invoke(argument);
    }

    default Object place(Object argument) {
        return invoke(argument);
    }
}
