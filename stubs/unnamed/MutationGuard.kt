/*
 * Stand-in for Compose's MutatorMutex (MutationGuard) with its Mutator (MutationOwner) and
 * MutatePriority (MutationPriority): one owner at a time; a new owner of at least the same
 * priority cancels the current one's job, a lower one is cancelled itself.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class MutationOwner(val priority: MutationPriority, val job: Job) {
    fun canInterrupt(other: MutationOwner): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted")

class MutationGuard {
    val currentOwner = AtomicReference<MutationOwner?>(null)
    val lock = Mutex()

    fun claimOrCancel(owner: MutationOwner) {
        while (true) {
            val old = currentOwner.get()
            if (old == null || owner.canInterrupt(old)) {
                if (currentOwner.compareAndSet(old, owner)) {
                    old?.cancel()
                    return
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
