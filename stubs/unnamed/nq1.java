/*
 * Stand-in for Kotlin's monotonic time source (TimeSource.Monotonic.markNow) under the R8 name nq1:
 * a reading of System.nanoTime.
 */
package unnamed;

public final class nq1 {
    private nq1() {
    }

    public static long a() {
        return System.nanoTime();
    }
}
