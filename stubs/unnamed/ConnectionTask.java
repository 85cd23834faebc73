/*
 * Stand-in: Kotlin's Function1 whose invoke the files write as execute.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ConnectionTask extends Function1<Object, Object> {
    Object execute(Object argument);

    @Override
    default Object invoke(Object argument) {
        return execute(argument);
    }
}
