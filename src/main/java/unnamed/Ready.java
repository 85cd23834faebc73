/* ScheduleUiState once the load is done: the draft, or null when the habit was not found. */
package unnamed;

public final class Ready implements ScheduleUiState {
    public final HabitDraft draft;

    public Ready(HabitDraft draft) {
        this.draft = draft;
    }
}
