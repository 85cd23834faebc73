/*
 * The work that ReminderActionReceiver launches after goAsync: runs the notification action with
 * its details through the receiver's action handler, bounded like the alarm receiver's work, and
 * finishes the pending result whatever happens.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.ralnevel.habitflow.reminder.notification.ReminderActionReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class ReminderActionBlock(
    @JvmField val context: Context,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult,
    @JvmField val receiver: ReminderActionReceiver,
    @JvmField val action: String,
    @JvmField val occurrenceId: String?,
    @JvmField val notificationId: Int?,
    @JvmField val commandId: String?,
    @JvmField val actionStepMillis: Long?,
    @JvmField val actionConfigHash: Long?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withTimeoutOrNull(ReceiverTimeout.RECEIVER_BUDGET_MILLIS) {
                receiver.runReminderAction(action, occurrenceId, notificationId, commandId, actionStepMillis, actionConfigHash)
            }
        } finally {
            pendingResult.finish()
        }
    }
}
