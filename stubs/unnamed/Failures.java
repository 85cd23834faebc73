/*
 * Stands in for R8's merged throw helpers (Kotlin's require / check failures).
 */
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met a value that none of its branches names. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
