/*
 * The habit catalog's data: habits with their categories, schedules, pauses and reminder policies,
 * and their open occurrences, for the habit list screens.
 */
package unnamed

import java.time.Clock

class ScheduleRepository(
    @JvmField val habitRepository: HabitRepository,
    @JvmField val categorySource: SuspendSource,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val reminderStore: ReminderRepository2,
    @JvmField val clock: Clock,
)
