/*
 * Combines a ScheduleUiState, a time-picker flag, a saving flag and a HabitDetailFeedback into one
 * ScheduleResult. m copies the four inputs into a new instance built with the given continuation
 * and then runs v on it. v passes the picker flag and the feedback through unchanged and derives
 * the rest from the saving flag and the state.
 */
package unnamed;

import kotlin.Unit;

public final class HabitScheduleState extends x73 implements wp0 {
    public ScheduleUiState L$0;
    public boolean Z$0;
    public boolean Z$1;
    public HabitDetailFeedback L$1;

    public HabitScheduleState(int arity, hy continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        ScheduleUiState uiState = (ScheduleUiState) arg1;
        boolean showTimePicker = (Boolean) arg2;
        boolean isSaving = (Boolean) arg3;
        HabitDetailFeedback effect = (HabitDetailFeedback) arg4;
        hy continuation = (hy) arg5;
        HabitScheduleState habitScheduleState = new HabitScheduleState(5, continuation);
        habitScheduleState.L$0 = uiState;
        habitScheduleState.Z$0 = showTimePicker;
        habitScheduleState.Z$1 = isSaving;
        habitScheduleState.L$1 = effect;
        return habitScheduleState.v(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        ScheduleUiState uiState = this.L$0;
        boolean showTimePicker = this.Z$0;
        boolean isSaving = this.Z$1;
        HabitDetailFeedback effect = this.L$1;
        j00.O(result);
        // Saving takes precedence: while it is true the UI state is never inspected, so even a
        // Ready draft is left out.
        if (isSaving) {
            return new ScheduleScreenState(false, false, null, showTimePicker, effect, 22);
        } else if (o81.r(uiState, Idle.INSTANCE)) {
            return new ScheduleScreenState(true, false, null, showTimePicker, effect, 30);
        } else if (o81.r(uiState, Loading.INSTANCE)) {
            return new ScheduleScreenState(false, false, null, showTimePicker, effect, 28);
        } else if (uiState instanceof Ready) {
            HabitDraft draft = ((Ready) uiState).draft;
            return new ScheduleScreenState(false, draft == null, draft, showTimePicker, effect, 10);
        } else {
            oe.q();
            return null;
        }
    }
}
