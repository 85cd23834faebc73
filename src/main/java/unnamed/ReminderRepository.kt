/*
 * The reminder reconciler as the background worker sees it: brings alarms and notifications in
 * line with the stored occurrences, for the reason given.
 */
package unnamed

interface ReminderRepository {
    suspend fun reconcile(reason: String, rescheduleOccurrences: Boolean): ReconcileResult
}
