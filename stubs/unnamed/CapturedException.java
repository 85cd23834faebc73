/*
 * Stand-in for androidx.window's WindowStrictModeException: a failed check in strict mode.
 */
package unnamed;

public final class CapturedException extends RuntimeException {
    public CapturedException(String message) {
        super(message);
    }
}
