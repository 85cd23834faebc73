/*
 * Stands in for R8's merged throw helpers (Kotlin's require / check failures).
 */
package unnamed;

public final class Failures {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
