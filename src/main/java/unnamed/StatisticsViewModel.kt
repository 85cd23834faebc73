/*
 * View model of the statistics screen (its screen comes with the UI).
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

class StatisticsViewModel(
    @JvmField val habitRepository: HabitRepository,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val medicationRepository: HabitRepository3,
    @JvmField val reminderRepository: ReminderRepository3,
    @JvmField val clock: Clock,
) : ViewModel()
