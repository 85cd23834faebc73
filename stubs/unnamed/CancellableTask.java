/*
 * Stand-in for a cancellable library task (a coroutine Job as R8 left it) that a cancellation
 * signal cancels (CancelHandler kind 0).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
