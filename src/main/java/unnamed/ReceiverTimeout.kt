/*
 * The work that ReminderAlarmReceiver launches after goAsync: hands the alarm's action to the
 * reminder scheduler, bounded so that the broadcast ends within the time the system gives a
 * receiver, and finishes the pending result whatever happens.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import com.ralnevel.habitflow.reminder.alarm.ReminderAlarmReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

class ReceiverTimeout(
    @JvmField val action: String,
    @JvmField val context: Context,
    @JvmField val pendingResult: BroadcastReceiver.PendingResult,
    @JvmField val receiver: ReminderAlarmReceiver,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            withTimeoutOrNull(RECEIVER_BUDGET_MILLIS) {
                receiver.scheduler.get().onAlarm(action)
            }
        } finally {
            pendingResult.finish()
        }
    }

    companion object {
        /** A receiver that went async has about ten seconds before the system gives up on it. */
        const val RECEIVER_BUDGET_MILLIS = 9_000L
    }
}
