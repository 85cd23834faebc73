/*
 * Carries out the actions on an occurrence that arrive from its notification (done, skip, snooze,
 * quantity, intake), through the use cases and repositories it is given, and reconciles the
 * reminders after each. The action names here are the ones its notifications send and
 * ReminderActionReceiver passes on.
 */
package unnamed

import java.time.Clock
import java.util.UUID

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
) {
    /**
     * Runs one notification action on an occurrence. Done and skip settle it (a medication's dose is
     * recorded as taken or not taken), snooze puts it off by the first snooze preset, and a
     * quantity action adds the step it carries (one unit without one). A missing or settled
     * occurrence only loses its notification. After a settling action or a snooze the notification
     * is removed (a refused snooze keeps it); after a quantity that does not complete the
     * occurrence it is posted again with the new state.
     * Each action ends with a reconcile, which moves the reminders and the master alarm along.
     */
    suspend fun handle(
        action: String?,
        occurrenceId: String?,
        notificationId: Int?,
        commandId: String?,
        stepMillis: Long?,
        configHash: Long?,
    ): Any? {
        if (occurrenceId == null) return "IGNORED_NO_OCCURRENCE"
        val now = clock.instant()
        val command = commandId ?: UUID.randomUUID().toString()
        val occurrence = occurrenceRepository.getHabit(occurrenceId)
        val habit = occurrence?.let { habitRepository.getHabit(it.habitId) }
        val alarm = reminderStore.getReminderById(occurrenceId)
        val shownId = notificationId ?: alarm?.notificationId
        if (occurrence == null || habit == null || occurrence.status.isResolved()) {
            shownId?.let { notifications.cancelNotification(it) }
            return "STALE"
        }
        val medication = habit.type == HabitType.MEDICATION
        val outcome: Any = when (action) {
            ACTION_DONE ->
                if (medication) intakeCallback.logRepository.insertEntry(occurrence.id, command, now, now, null)
                else completeUseCases.completeOccurrence(command, occurrence.id, now)
            ACTION_SKIP ->
                if (medication) notTakenCallback.logRepository.updateEntry(occurrence.id, command, now, now, null)
                else completeUseCases.skipOccurrence(command, occurrence.id, now)
            ACTION_SNOOZE ->
                reminderRepository.snoozeUseCase.snooze(occurrence.id, SNOOZE_MINUTES, ReminderRepository3.STABLE_GRACE)
            ACTION_QUANTITY_ADD ->
                // Mode 0 of the use cases adds; the coordinator's own quantity use cases subtract.
                HabitUseCases(habitRepository, occurrenceRepository, clock, 0.toByte())
                    .adjustQuantity(command, habit.id, Quantity(stepMillis ?: 1000L), occurrence.id, null, now)
            else -> return "UNKNOWN_ACTION"
        }
        val updated = occurrenceRepository.getHabit(occurrence.id)
        // A snooze that the window or the occurrence refuses leaves the reminder as it is.
        if (shownId != null && outcome !is SnoozeBlocked && outcome !is SnoozeStatusBlocked) {
            if (action == ACTION_QUANTITY_ADD && updated != null && !updated.status.isResolved() && alarm != null) {
                val step = preferences.loadPreferences().quickStepMillis[habit.id] as Long?
                notifications.postOccurrence(habit, updated, alarm, step)
            } else {
                notifications.cancelNotification(shownId)
            }
        }
        reminderRepository.reconcile("NOTIFICATION_ACTION", false)
        return outcome
    }

    companion object {
        const val ACTION_DONE = "com.ralnevel.habitflow.action.DONE"
        const val ACTION_QUANTITY_ADD = "com.ralnevel.habitflow.action.QUANTITY_ADD"
        const val ACTION_RECEIVER = "com.ralnevel.habitflow.reminder.notification.ReminderActionReceiver"
        const val ACTION_SKIP = "com.ralnevel.habitflow.action.SKIP"
        const val ACTION_SNOOZE = "com.ralnevel.habitflow.action.SNOOZE"
        const val MAIN_ACTIVITY = "com.ralnevel.habitflow.app.MainActivity"
        const val OPEN_OCCURRENCE = "com.ralnevel.habitflow.action.OPEN_OCCURRENCE"
        const val OPEN_QUANT_INPUT = "com.ralnevel.habitflow.action.OPEN_QUANT_INPUT"
        const val OPEN_SNOOZE_PICKER = "com.ralnevel.habitflow.action.OPEN_SNOOZE_PICKER"

        /** The first of the snooze presets (10, 30 and 60 minutes). */
        const val SNOOZE_MINUTES = 10
    }
}
