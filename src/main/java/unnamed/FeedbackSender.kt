/*
 * The reminder reconciler as the diagnostics view model and TextLoadContinuation name it
 * (ReminderRepository3 is the one): its update stream, its reconcile, and its alarm handling
 * (onAlarm) under the name send that its frame re-enters.
 */
package unnamed

import kotlinx.coroutines.flow.SharedFlow

interface FeedbackSender : ReminderRepository {
    val updates: SharedFlow<Unit>

    suspend fun send(action: String): ReconcileResult
}
