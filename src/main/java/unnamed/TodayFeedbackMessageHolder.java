/*
 * The name TodayScreenKt gives the Today screen's state (DayState holds it all).
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

/**
 * Adds nothing to DayState. TimelineUiState extends it, and TodayListRecompose keeps the state as
 * this type.
 */
public class TodayFeedbackMessageHolder extends DayState {
    public TodayFeedbackMessageHolder(boolean loading, boolean storageError, LocalDate anchorDate, LocalDate selectedDate,
            DisplayStatusHolder dayPlan, HabitTab tab, TodayViewMode viewMode, boolean showCompleted, UserSettings notif, Set pendingIds,
            Set pendingGroupIds, TodayFeedbackMessage feedback) {
        // Forwards all twelve arguments to DayState's constructor in the order received.
        super(loading, storageError, anchorDate, selectedDate, dayPlan, tab, viewMode, showCompleted, notif, pendingIds, pendingGroupIds,
                feedback);
    }
}
