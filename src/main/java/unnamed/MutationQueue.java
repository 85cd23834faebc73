/*
 * Keeps at most one current mutation request in an atomic reference and cancels the request it
 * displaces. mutate hands the block, this queue and the callback to a MutationCoroutine that is
 * run through CoroutineRunner2.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference current = new AtomicReference(null);
    public final MutationLock lock = new MutationLock();

    public final Object mutate(MutationBlock mutationBlock, BooleanCallback booleanCallback, Continuation2 continuation) {
        return CoroutineRunner2.run(new MutationCoroutine(mutationBlock, this, booleanCallback, null), continuation);
    }

    // Installs the request as the current mutation unless the running one has a higher priority,
    // then interrupts the mutation it replaced.
    public final void submitMutation(MutationRequest mutationRequest) {
        MutationRequest latest;
        AtomicReference ref = this.current;
        // The compare-and-set loop retries until no other thread has changed the reference in
        // between; a new request of equal priority replaces the running one.
        do {
            latest = (MutationRequest) ref.get();
            if (latest != null && mutationRequest.priority.compareTo(latest.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
        } while (!ref.compareAndSet(latest, mutationRequest));
        if (latest != null) {
            // The old request is cancelled only after the swap succeeds.
            latest.callback.cancel(new InterruptionException("Mutation interrupted", (byte) 0));
        }
    }
}
