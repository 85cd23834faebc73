/*
 * Stand-in: Kotlin's Function1 under the name the files give it (R8 merged the one-argument
 * lambdas' interface). Implementations are real Function1 objects; it is pp0 (Function1 under its
 * R8 name) too, so that a reference cast to either type is both; and Action1 (Function1 under
 * another name), so that it goes where an Action1 is asked for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface BooleanCallback extends Function1<Object, Object>, pp0, Action1, FunctionMarker, ConnectionTask {
    @Override
    Object invoke(Object value);

    @Override
    default Object k(Object value) {
        return invoke(value);
    }
}
