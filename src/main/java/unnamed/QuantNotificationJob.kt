/*
 * Applies a quantity change to one habit occurrence, then brings its reminder and notification in
 * line with the result. The call marks the shared state busy, reloads the occurrence and its
 * habit, and sends the change to the high- or low-priority adjuster. It then reads the occurrence
 * again to choose a follow-up, and every path that passes the checks ends with a scheduler refresh
 * and a message.
 */
package unnamed

import com.ralnevel.habitflow.R
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

internal class QuantNotificationJob(
    private val deps: QuantInputViewModel,
    private val uiState: QuantInputState,
    private val highPriority: Boolean,
    private val userId: Long,
) {
    suspend fun defaultType() {
        // Every exit path below replaces this state, so the busy flag never outlives the call.
        deps.state.value = uiState.copy(isBusy = true, error = null)
        try {
            val now = deps.clock.instant()
            val occurrence = deps.logs.getHabit(uiState.occurrenceId)
            // A missing or already closed occurrence ends quietly with Done, because there is
            // nothing to adjust.
            if (occurrence == null || occurrence.status.isResolved()) {
                deps.state.value = UiEvent.Done
                return
            }
            val habit = deps.habits.getHabit(occurrence.habitId)
            if (habit == null || habit.isDeleted || habit.isArchived || !habit.isActive) {
                deps.state.value = UiEvent.Done
                return
            }
            // Random suffix makes every key unique
            val notifKey = "ui_quant_notif_" + occurrence.id + "_" + UUID.randomUUID()
            if (highPriority) {
                deps.highPriorityAdjuster.adjustQuantity(notifKey, habit.id, Quantity(userId), occurrence.id, occurrence.logicalDate, now)
            } else {
                deps.lowPriorityAdjuster.adjustQuantity(notifKey, habit.id, Quantity(userId), occurrence.id, occurrence.logicalDate, now)
            }
            // The occurrence is read again because the adjuster may have changed its status, which
            // leaves the earlier copy stale.
            val updatedOccurrence = deps.logs.getHabit(occurrence.id)
            val alarm = deps.reminders.getReminderById(occurrence.id)
            if (updatedOccurrence?.status == OccurrenceStatus.COMPLETED) {
                if (alarm != null) {
                    // On completion the alarm is acknowledged and any snooze is cleared, then the
                    // alarm is stored and its shown notification is cancelled.
                    val acknowledged = Alarm.copy(
                        alarm, null, null, null, null, 0, 0, 0, false, null, null,
                        AlarmState.ACKNOWLEDGED,
                        "UI_QUANT_COMPLETED",
                        now, null,
                        now, 0x3FFFFF - (1 shl 9) - (1 shl 18) - (1 shl 19) - (1 shl 20) - (1 shl 21),
                    )
                    deps.reminders.insertReminders(
                        listOf(acknowledged),
                    )
                    deps.notifications.cancelNotification(alarm.notificationId)
                }
                deps.scheduler.reconcile("UI_QUANT_INPUT", false)
                deps.state.value = UiEvent.Message(text = uiState.message)
                return
            }
            // Without a fresh occurrence or a live, unpaused alarm there is nothing to post again,
            // so only the refresh runs.
            if (updatedOccurrence == null || alarm == null || alarm.state.isTerminal()) {
                deps.scheduler.reconcile("UI_QUANT_INPUT", false)
                deps.state.value = UiEvent.Message(text = uiState.message)
                return
            }
            val quickStep = deps.preferences.loadPreferences().quickStepMillis[habit.id] as Long?
            deps.notifications.postOccurrence(
                habit,
                updatedOccurrence,
                alarm,
                quickStep,
            )
            deps.scheduler.reconcile("UI_QUANT_INPUT", false)
            deps.state.value = UiEvent.Message(text = uiState.message)
        } catch (e: ApiException) {
            deps.state.value = UiEvent.Failed
        } catch (e: NotFoundError) {
            // Not-found and conflict errors end with Done, while an ApiException reports Failed.
            deps.state.value = UiEvent.Done
        } catch (e: ConflictException) {
            deps.state.value = UiEvent.Done
        } catch (e: CancellationException) {
            deps.state.value = uiState.copy(isBusy = false)
            throw e
        } catch (e: Throwable) {
            deps.state.value = uiState.copy(
                isBusy = false,
                error = R.string.today_action_error_generic,
            )
        }
    }
}
