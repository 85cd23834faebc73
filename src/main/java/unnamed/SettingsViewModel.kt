/*
 * View model of the settings screen (its screen comes with the UI).
 */
package unnamed

import androidx.lifecycle.ViewModel
import java.time.Clock

class SettingsViewModel(
    @JvmField val scheduleRepository: ScheduleRepository,
    @JvmField val pauseUseCases: HabitUseCases,
    @JvmField val logUseCases: HabitUseCases,
    @JvmField val reminderUseCases: HabitUseCases,
    @JvmField val syncUseCases: HabitUseCases,
    @JvmField val messageStyle: MessageStyle,
    @JvmField val reminderStore: ReminderRepository2,
    @JvmField val preferences: HabitPreferences,
    @JvmField val settingsStore: SettingsStore,
    @JvmField val notificationHelper: NotificationHelper,
    @JvmField val clock: Clock,
) : ViewModel()
