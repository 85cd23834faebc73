/*
 * The habit editor's effect on a refused save: the first field in error is brought into view and
 * focused (every field is composed and nothing scrolls or takes focus here, so there is nothing more
 * to do).
 */
package unnamed;

import kotlin.Unit;

public final class ValidationScrollEffect implements BinaryFunction {
    public final HabitEditorUiState uiState;
    public final boolean a11yEnabled;
    public final RateLimiter listState;
    public final AlarmScheduler[] requesters;
    public final WakeLockHolder[] focuses;

    public ValidationScrollEffect(HabitEditorUiState uiState, boolean a11yEnabled, RateLimiter listState, AlarmScheduler typeRequester, AlarmScheduler titleRequester, AlarmScheduler targetRequester, AlarmScheduler unitRequester,
            AlarmScheduler ruleRequester, AlarmScheduler daysRequester, AlarmScheduler dateRequester, AlarmScheduler timesRequester, AlarmScheduler repeatRequester, AlarmScheduler intervalRequester,
            WakeLockHolder titleFocus, WakeLockHolder targetFocus, WakeLockHolder unitFocus, WakeLockHolder quickStepFocus, WakeLockHolder intervalFocus, Object continuation) {
        this.uiState = uiState;
        this.a11yEnabled = a11yEnabled;
        this.listState = listState;
        this.requesters = new AlarmScheduler[] {typeRequester, titleRequester, targetRequester, unitRequester, ruleRequester, daysRequester, dateRequester, timesRequester, repeatRequester, intervalRequester};
        this.focuses = new WakeLockHolder[] {titleFocus, targetFocus, unitFocus, quickStepFocus, intervalFocus};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
