/*
 * Stand-in for Compose foundation's MutationInterruptedException: the cancellation of a mutation
 * that another took over (kind is R8's merged-class byte).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class InterruptionException extends CancellationException {
    public final byte kind;

    public InterruptionException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }
}
