/*
 * Stand-in: R8's merged helper class of outlined throws; illegalState throws
 * IllegalStateException with the message.
 */
package unnamed;

public final class CoroutineErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met a value none of its branches names (Kotlin's NoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
