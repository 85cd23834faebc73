/*
 * What the habit detail shows: the habit, its open occurrences ahead, the pause that covers today,
 * its schedule (summary, detail line and note), its reminder policy and its completion history.
 */
package unnamed

data class HabitDraft(
    @JvmField val habit: Habit,
    @JvmField val upcoming: List<ScheduledOccurrence>,
    @JvmField val pause: AvailabilityRule?,
    @JvmField val scheduleSummary: String,
    @JvmField val scheduleDetail: String?,
    @JvmField val scheduleNote: String?,
    @JvmField val reminders: HabitReminderPolicy?,
    @JvmField val history: List<CompletionLog>,
) : ScheduleDetails(pause)
