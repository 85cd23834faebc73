/*
 * View model of the habit detail screen (its screen comes with the UI).
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

class HabitDetailViewModel(
    @JvmField val habitRepository: HabitRepository,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val reminderStore: ReminderRepository2,
    @JvmField val reminderSettings: RemoteSource,
    @JvmField val preferences: HabitPreferences,
    @JvmField val occurrenceUseCases: HabitUseCases,
    @JvmField val scheduleUseCases: HabitUseCases,
    @JvmField val notificationHelper: NotificationHelper,
    @JvmField val reminderRepository: ReminderRepository3,
    @JvmField val clock: Clock,
) : ViewModel()
