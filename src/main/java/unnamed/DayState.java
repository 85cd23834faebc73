/*
 * The Today screen's state (the view model's TimelineUiState; TodayScreenKt calls it
 * TodayFeedbackMessageHolder): loading and storage-error flags, the week's anchor and the selected
 * date, the selected day's plan, the filter tab, the view mode, whether completed cards show, the
 * device's reminder settings, the cards and groups with an action in flight, and the feedback
 * message to show once.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Set;

public class DayState {
    public final boolean loading;
    public final boolean storageError;
    public final LocalDate anchorDate;
    public final LocalDate selectedDate;
    public final DisplayStatusHolder dayPlan;
    public final HabitTab tab;
    public final TodayViewMode viewMode;
    public final boolean showCompleted;
    public final UserSettings notif;
    public final Set pendingIds;
    public final Set pendingGroupIds;
    public final TodayFeedbackMessage feedback;

    public DayState(boolean loading, boolean storageError, LocalDate anchorDate, LocalDate selectedDate, DisplayStatusHolder dayPlan,
            HabitTab tab, TodayViewMode viewMode, boolean showCompleted, UserSettings notif, Set pendingIds, Set pendingGroupIds,
            TodayFeedbackMessage feedback) {
        this.loading = loading;
        this.storageError = storageError;
        this.anchorDate = anchorDate;
        this.selectedDate = selectedDate;
        this.dayPlan = dayPlan;
        this.tab = tab;
        this.viewMode = viewMode;
        this.showCompleted = showCompleted;
        this.notif = notif;
        this.pendingIds = pendingIds;
        this.pendingGroupIds = pendingGroupIds;
        this.feedback = feedback;
    }
}
