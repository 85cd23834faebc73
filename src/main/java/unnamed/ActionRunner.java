/*
 * Runs a BooleanCallback with data from an ActionState, chosen by kind, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements FocusTargetLambda {
    public final byte kind;
    public final BooleanCallback callback;
    public final ActionState state;

    public ActionRunner(BooleanCallback booleanCallback, ActionState actionState, byte b) {
        this.kind = b;
        this.callback = booleanCallback;
        this.state = actionState;
    }

    @Override // unnamed.FocusTargetLambda
    public final Object runAction() {
        byte b = this.kind;
        BooleanCallback booleanCallback = this.callback;
        ActionState actionState = this.state;
        switch (b) {
            case 0:
                // Kind 0, like every kind other than 1, passes the state's value.
                booleanCallback.invoke(actionState.value);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 passes the ActionState itself rather than its value.
                booleanCallback.invoke(actionState);
                return Unit.INSTANCE;
            default:
                booleanCallback.invoke(actionState.value);
                return Unit.INSTANCE;
        }
    }
}
