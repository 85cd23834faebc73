/*
 * A day picked in the schedule editor's date picker goes to the field it was open for; the picker closes.
 */
package unnamed;

import kotlin.Unit;

/**
 * Routes a picked date to one of three callbacks by target, then closes the picker.
 */
public final class DatePickedLambda implements Action1 {
    public final DateField target;
    public final Action1 onSetOneShot;
    public final Action1 onEffectiveFromChange;
    public final Action1 onEffectiveUntilChange;
    public final MutableStateValue datePickerState;
    /**
     * invoke never reads kind.
     */
    public final byte kind;

    public DatePickedLambda(DateField target, Action1 onSetOneShot, Action1 onEffectiveFromChange, Action1 onEffectiveUntilChange, MutableStateValue datePickerState, byte kind) {
        this.target = target;
        this.onSetOneShot = onSetOneShot;
        this.onEffectiveFromChange = onEffectiveFromChange;
        this.onEffectiveUntilChange = onEffectiveUntilChange;
        this.datePickerState = datePickerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        // ONE_SHOT and EFFECTIVE_FROM are matched by name. Every other target, which is
        // EFFECTIVE_UNTIL, takes the default branch.
        switch (this.target) {
            case ONE_SHOT:
                this.onSetOneShot.invoke(date);
                break;
            case EFFECTIVE_FROM:
                this.onEffectiveFromChange.invoke(date);
                break;
            default:
                this.onEffectiveUntilChange.invoke(date);
                break;
        }
        // The state is set to null only after the callback, so the field receives the date first.
        // Null is also the initial value DefaultStateLambda kind 3 gives this state.
        this.datePickerState.setValue(null);
        return Unit.INSTANCE;
    }
}
