/*
 * Stand-in: Kotlin's Function1 under the name the files give it (R8 merged the one-argument
 * lambdas' interface). Implementations are real Function1 objects. It is also the files'
 * ConnectionTask (the same Function1), whose invoke it implements.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BooleanCallback extends Function1<Object, Object>, ConnectionTask {
    @Override
    Object invoke(Object value);

    default Object k(Object value) {
        return invoke(value);
    }
}
