/*
 * Stand-in: R8's merged helper class of outlined throws; noSuchElement throws
 * NoSuchElementException with the given message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorReporter {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void reportWithContext(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** Kotlin's require(): a failed argument check with its message. */
    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
