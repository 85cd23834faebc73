/*
 * What HabitScheduleState derives for the editor: whether the load has yet to start (idle), whether
 * the habit was not found, the draft, the time-picker flag and the feedback to show. The last
 * argument is the defaults mask the compiled constructor kept; every value is passed explicitly.
 * (The first commit calls this ScheduleResult, a name the build already gives to AlarmScheduler4's
 * enum.)
 */
package unnamed;

public final class ScheduleScreenState {
    public final boolean idle;
    public final boolean notFound;
    public final HabitDraft draft;
    public final boolean showTimePicker;
    public final HabitDetailFeedback feedback;

    public ScheduleScreenState(boolean idle, boolean notFound, HabitDraft draft, boolean showTimePicker, HabitDetailFeedback feedback, int defaultsMask) {
        this.idle = idle;
        this.notFound = notFound;
        this.draft = draft;
        this.showTimePicker = showTimePicker;
        this.feedback = feedback;
    }
}
