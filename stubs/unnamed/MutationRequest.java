/*
 * Stand-in for MutatorMutex's Mutator: the priority of a running mutation and the job that runs it
 * (cancelled when a mutation of at least its priority takes over).
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class MutationRequest {
    public final MutationBlock priority;
    public final Job callback;

    public MutationRequest(MutationBlock priority, Job callback) {
        this.priority = priority;
        this.callback = callback;
    }
}
