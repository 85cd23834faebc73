/*
 * Stand-in for Kotlin's error() under its R8 name sv.b: a failed state with its message.
 */
package unnamed;

public final class sv {
    private sv() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
