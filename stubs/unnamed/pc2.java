/*
 * Stand-in for Compose runtime's composeImmediateRuntimeError under R8's name: it throws the message as an IllegalStateException.
 */
package unnamed;

public final class pc2 {
    private pc2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
