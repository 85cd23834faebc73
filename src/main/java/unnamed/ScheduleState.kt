/*
 * What the schedule editor shows: the schedule draft being edited.
 */
package unnamed

data class ScheduleState(
    @JvmField val draft: ScheduleDraft,
)
