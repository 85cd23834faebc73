/*
 * Carries out the actions on an occurrence that arrive from its notification (done, skip, snooze,
 * quantity, intake), through the use cases and repositories it is given, and reconciles the
 * reminders after each.
 */
package unnamed

import java.time.Clock

class HabitCoordinator(
    @JvmField val habitRepository: HabitRepository,
    @JvmField val occurrenceRepository: HabitRepository2,
    @JvmField val reminderStore: ReminderRepository2,
    @JvmField val reminderSettings: RemoteSource,
    @JvmField val completeUseCases: HabitUseCases,
    @JvmField val quantityUseCases: HabitUseCases,
    @JvmField val intakeCallback: Callback2,
    @JvmField val notTakenCallback: Callback2,
    @JvmField val notifications: NotificationHelper,
    @JvmField val reminderRepository: ReminderRepository3,
    @JvmField val clock: Clock,
    @JvmField val subtractUseCases: HabitUseCases,
    @JvmField val preferences: HabitPreferences,
)
