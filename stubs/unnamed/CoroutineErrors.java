/*
 * Stand-in: R8's merged helper class of outlined throws; illegalState throws
 * IllegalStateException with the message.
 */
package unnamed;

public final class CoroutineErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
