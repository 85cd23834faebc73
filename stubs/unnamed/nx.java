/*
 * Stand-in: one pending request of a RequestQueue (a Compose foundation request in R8's shape):
 * b is the continuation that waits for it.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class nx {
    public final CancellableContinuation b;

    public nx(CancellableContinuation b) {
        this.b = b;
    }
}
