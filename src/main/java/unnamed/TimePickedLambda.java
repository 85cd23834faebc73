/*
 * A time picked in the schedule editor's time picker is added to the schedule; the picker closes.
 */
package unnamed;

import kotlin.Unit;

public final class TimePickedLambda implements Action1 {
    public final Action1 onAddTime;
    public final MutableStateValue timePickerState;
    public final byte kind;

    public TimePickedLambda(Action1 onAddTime, MutableStateValue timePickerState, byte kind) {
        this.onAddTime = onAddTime;
        this.timePickerState = timePickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object time) {
        this.onAddTime.invoke(time);
        this.timePickerState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
