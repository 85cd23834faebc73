/* ScheduleUiState once the load is done: the draft, or null when the habit was not found. */
package unnamed;

public final class Ready extends ScheduleUiState {
    public final HabitDraft draft;

    public Ready(HabitDraft draft) {
        super(false, false, draft == null);
        this.draft = draft;
    }
}
