/*
 * A schedule editor session's schedule as ActionHandler reads it (SessionViewModel.uiState; the
 * Kotlin files give the name HabitRecord to another class, so they make it with ScheduleDraft.record).
 */
package unnamed;

public class HabitRecord {
    public final ScheduleDraft schedule;

    public HabitRecord(ScheduleDraft schedule) {
        this.schedule = schedule;
    }
}
