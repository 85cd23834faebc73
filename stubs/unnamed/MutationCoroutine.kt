/*
 * Stand-in for the body of Compose foundation's MutatorMutex.mutate (R8's suspend lambda under the
 * name MutationQueue gives it): it installs a mutation of its priority for the calling job, which
 * cancels a running one of no higher priority, then runs the block under the queue's lock and
 * clears the current mutation when the block ends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutationCoroutine(
    @JvmField val priority: MutationBlock,
    @JvmField val queue: MutationQueue,
    @JvmField val block: BooleanCallback,
    completion: Continuation<Any?>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope): Any? {
        val request = MutationRequest(priority, scope.coroutineContext[Job]!!)
        queue.submitMutation(request)
        return queue.lock.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                queue.current.compareAndSet(request, null)
            }
        }
    }
}
