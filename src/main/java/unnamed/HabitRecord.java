/*
 * A schedule editor session's habit as its state holds it: the schedule being edited.
 */
package unnamed;

public final class HabitRecord {
    public final ScheduleDraft schedule;

    public HabitRecord(ScheduleDraft schedule) {
        this.schedule = schedule;
    }
}
