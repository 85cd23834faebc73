/*
 * Runs one action through the host's dispatcher while the host is flagged as running, then resumes
 * all pending requests. In every case, the running and tracking flags are afterwards cleared and
 * pending requests are cancelled. The cancellation cause is passed along when the coroutine itself
 * was cancelled.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ScopedActionCoroutine(
    private val host: ActionHost,
    private val action: ActionDefinition,
    private val callback: ActionCallback,
    private val delay: Long,
) {

    suspend fun invokeSuspend(scope: CoroutineScope) {
        val owner = this.host
        val requests = owner.pendingRequests
        val job = ResultHelpers.jobOf(scope.coroutineContext)
        var cancellation: CancellationException? = null
        try {
            owner.isRunning = true
            val runner = owner.dispatcher
            runner.dispatch(
                ActionDispatch.Default,
                ActionRunnable(action, owner, callback, delay, job, null)
            )
            requests.resumeAll()
        } catch (e: CancellationException) {
            // The cause is kept so that cancelAll in finally receives it. Normal completion and
            // other exceptions pass null instead.
            cancellation = e
            throw e
        } finally {
            owner.isRunning = false
            requests.cancelAll(cancellation)
            owner.isTracking = false
        }
    }
}
