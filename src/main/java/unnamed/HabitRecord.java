/*
 * A schedule editor session's state as ActionHandler reads it (ScheduleState): the schedule being
 * edited.
 */
package unnamed;

public class HabitRecord {
    public final ScheduleDraft schedule;

    public HabitRecord(ScheduleDraft schedule) {
        this.schedule = schedule;
    }
}
