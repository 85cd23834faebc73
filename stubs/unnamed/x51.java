/*
 * Stand-in: R8's merged helper class of outlined precondition failures; c throws
 * IllegalStateException with the message.
 */
package unnamed;

public final class x51 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
