/*
 * Passes a reminder notification action and its nullable details to the handler from
 * actionHandler, and returns that handler's result.
 */
package unnamed

import com.ralnevel.habitflow.reminder.notification.ReminderActionReceiver

internal suspend fun ReminderActionReceiver.runReminderAction(
    action: String?,
    reminderId: String?,
    notificationId: Int?,
    habitId: String?,
    scheduledAt: Long?,
    triggeredAt: Long?,
): Any? =
    actionHandler.get().handle(action, reminderId, notificationId, habitId, scheduledAt, triggeredAt)
