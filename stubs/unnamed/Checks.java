/*
 * Stand-in for R8's outlined check of a Kotlin value class built from an int (a day-of-week mask):
 * every int is a valid one, so it lets the value through.
 */
package unnamed;

public final class Checks {
    /** The value class's companion, which the callers touch before the check. */
    public static final Checks Companion = new Checks();

    private Checks() {
    }

    public static int validateDaysMask(int mask) {
        return mask;
    }

    /** Kotlin's require(): a failed requirement with its message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
