/*
 * State of the schedule editor: the schedule being edited, a save event (true once applied) and the
 * time of the last refused apply, which scrolls the editor to the first section in error
 * (ActionHandler reads it as a HabitRecord, its schedule).
 */
package unnamed

data class ScheduleState(
    @JvmField val draft: ScheduleDraft,
    @JvmField val savedEvent: Boolean? = null,
    @JvmField val scrollRequest: Long? = null,
    @JvmField val errors: List<ValidationField> = emptyList(),
) : HabitRecord(draft)
