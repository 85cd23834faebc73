/*
 * Hands a picked value on (kind 1 the one-time date, 2 a time, 3 a colour) and closes its picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PickAndHide implements BooleanCallback {
    public final Function1 onPick;
    public final StateFlowReader state;
    public final byte kind;

    public PickAndHide(Function1 onPick, StateFlowReader state, byte kind) {
        this.onPick = onPick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.onPick.invoke(value);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
