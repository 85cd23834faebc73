/*
 * Stand-in: kotlinx.coroutines' SharingStarted.WhileSubscribed in R8's shape: how long sharing
 * goes on after the last subscriber leaves.
 */
package unnamed;

public final class SharingMode {
    public final long timeoutMillis;

    public SharingMode(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
