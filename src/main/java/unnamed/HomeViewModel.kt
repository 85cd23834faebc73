/*
 * View model of the home screen (its screen comes with the UI).
 */
package unnamed

import androidx.lifecycle.ViewModel

class HomeViewModel(
    @JvmField val preferences: HabitPreferences,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val habitRepository: HabitRepository,
    @JvmField val medicationRepository: HabitRepository3,
    @JvmField val connectivity: Connectivity,
    @JvmField val habitUseCases: HabitUseCases,
    @JvmField val callback: Callback2,
    @JvmField val reminderRepository: ReminderRepository3,
) : ViewModel()
