/*
 * Stand-in: Compose's packed Velocity value in R8's shape: one long (two packed floats); zero is
 * no velocity.
 */
package unnamed;

public final class Empty {
    public final long nanos;

    public Empty(long nanos) {
        this.nanos = nanos;
    }
}
