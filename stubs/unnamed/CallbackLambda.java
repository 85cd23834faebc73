/*
 * Stand-in: the merged lambda that calls a callback kept in an updated state (rememberUpdatedState);
 * kind 7 is a gesture's cancel: it calls the state's current callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function1<Object, Unit> {
    public final StateValue callback;
    public final byte kind;

    public CallbackLambda(StateValue callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        ((Function0) callback.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
