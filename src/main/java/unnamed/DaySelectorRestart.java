/*
 * Restarts ScheduleEditorKt.DaysOfWeekSelector with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds the arguments of the DaysOfWeekSelector call it restarts.
 */
public final class DaySelectorRestart implements ComposableContent {
    public final int selectedDays;
    public final Action1 onToggleDay;
    public final String testTagPrefix;
    public final int changed;

    public DaySelectorRestart(int selectedDays, Action1 onToggleDay, String testTagPrefix, int changed) {
        this.selectedDays = selectedDays;
        this.onToggleDay = onToggleDay;
        this.testTagPrefix = testTagPrefix;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer passed to invoke is used, but invoke's own changed parameter is ignored.
        // The stored flags are passed on with bit 0 set, through CoroutineUtils.toFlags.
        ScheduleEditorKt.DaysOfWeekSelector(selectedDays, onToggleDay, testTagPrefix, (UiComposer) composer, CoroutineUtils.toFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
