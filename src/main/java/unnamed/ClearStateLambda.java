/*
 * Closes a schedule editor picker: kind 15 the date picker (no field), 16 the time picker.
 */
package unnamed;

import kotlin.Unit;

public final class ClearStateLambda implements Action0 {
    public final MutableStateValue state;
    public final byte kind;

    public ClearStateLambda(MutableStateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 15 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
