/*
 * What one reconcile of the reminders came to: done, skipped (another run held the lock, or
 * reminders are off), or failed with an error.
 */
package unnamed

sealed class ReconcileResult {
    class Success : ReconcileResult()

    class Skipped(val reason: String) : ReconcileResult()

    class Failure(val error: Throwable) : ReconcileResult()
}
