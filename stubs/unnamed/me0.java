/*
 * Stand-in for Kotlin's Duration functions under the R8 name me0, over Kotlin's encoding of a
 * duration in a long (nanoseconds shifted left by one): d isInfinite, f toLong in a unit
 * (milliseconds), g unaryMinus.
 */
package unnamed;

public final class me0 {
    private me0() {
    }

    public static boolean d(long duration) {
        return duration == Long.MAX_VALUE || duration == Long.MIN_VALUE;
    }

    public static long f(long duration, qe0 unit) {
        return (duration >> 1) / 1_000_000L;
    }

    public static long g(long duration) {
        return -duration;
    }
}
