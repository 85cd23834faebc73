/*
 * Runs an action and closes the dialog that offered it (kind 1 leaving without saving, 2 closing the
 * category dialog, 3 resetting the colour to the category's).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAndHide implements FocusTargetLambda {
    public final Function0 action;
    public final StateFlowReader state;
    public final byte kind;

    public ConfirmAndHide(Function0 action, StateFlowReader state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
