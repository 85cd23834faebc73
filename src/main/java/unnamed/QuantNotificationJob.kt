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

internal class QuantNotificationJob(
    private val deps: QuantInputViewModel,
    private val uiState: UiState,
    private val highPriority: Boolean,
    private val userId: Long,
) {
    suspend fun defaultType() {
        // Every exit path below replaces this state, so the busy flag never outlives the call.
        deps.state.value = uiState.copy(isBusy = true, error = null)
        try {
            val now = deps.clock.instant()
            val occurrence = deps.logs.getLog(uiState.occurrenceId)
            // A missing or already closed occurrence ends quietly with Done, because there is
            // nothing to adjust.
            if (occurrence == null || occurrence.status.isClosed()) {
                deps.state.value = UiEvent.Done
                return
            }
            val habit = deps.habits.getHabitByName(occurrence.habitName)
            if (habit == null || habit.isDeleted || habit.isArchived || !habit.isEnabled) {
                deps.state.value = UiEvent.Done
                return
            }
            // Random suffix makes every key unique
            val notifKey = "ui_quant_notif_" + occurrence.id + "_" + UUID.randomUUID()
            if (highPriority) {
                deps.highPriorityAdjuster.adjustQuantityHigh(notifKey, habit.id, userId, occurrence.id, occurrence.date, now)
            } else {
                deps.lowPriorityAdjuster.adjustQuantityLow(notifKey, habit.id, userId, occurrence.id, occurrence.date, now)
            }
            // The occurrence is read again because the adjuster may have changed its status, which
            // leaves the earlier copy stale.
            val updatedOccurrence = deps.logs.getLog(occurrence.id)
            val alarm = deps.reminders.getReminderById(occurrence.id)
            if (updatedOccurrence?.status == OccurrenceStatus.COMPLETED) {
                if (alarm != null) {
                    // On completion the alarm is acknowledged and any snooze is cleared, then the
                    // alarm is stored and its shown notification is cancelled.
                    val acknowledged = alarm.copy(
                        snoozedUntil = null,
                        snoozeMode = SnoozeMode.NONE,
                        state = AlarmState.ACKNOWLEDGED,
                        stateReason = "UI_QUANT_COMPLETED",
                        stateChangedAt = now,
                        updatedAt = now,
                    )
                    deps.reminders.insertAll(
                        alarm = listOf(acknowledged),
                    )
                    deps.notifications.cancelNotification(reminderId = alarm.notificationId)
                }
                deps.scheduler.refresh("UI_QUANT_INPUT", false)
                deps.state.value = UiEvent.Message(text = uiState.message)
                return
            }
            // Without a fresh occurrence or a live, unpaused alarm there is nothing to post again,
            // so only the refresh runs.
            if (updatedOccurrence == null || alarm == null || alarm.schedule.isPaused()) {
                deps.scheduler.refresh("UI_QUANT_INPUT", false)
                deps.state.value = UiEvent.Message(text = uiState.message)
                return
            }
            val quietHours = deps.quietHours.getConfig()
            deps.notifications.postOccurrence(
                habit = habit,
                occurrence = updatedOccurrence,
                descriptor = null,
                alarm = alarm,
                quietHoursConfig = quietHours,
            )
            deps.scheduler.refresh("UI_QUANT_INPUT", false)
            deps.state.value = UiEvent.Message(text = uiState.message)
        } catch (e: ApiException) {
            deps.state.value = UiEvent.Failed
        } catch (e: NotFoundError) {
            // Not-found and conflict errors end with Done, while an ApiException reports Failed.
            deps.state.value = UiEvent.Done
        } catch (e: ConflictException) {
            deps.state.value = UiEvent.Done
        } catch (e: Throwable) {
            deps.state.value = uiState.copy(
                isBusy = false,
                error = R.string.today_action_error_generic,
            )
        }
    }
}
