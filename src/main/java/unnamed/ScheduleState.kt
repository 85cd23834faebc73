/*
 * What the schedule editor shows: the schedule draft being edited (ActionHandler reads it as a
 * HabitRecord, its schedule).
 */
package unnamed

data class ScheduleState(
    @JvmField val draft: ScheduleDraft,
) : HabitRecord(draft)
