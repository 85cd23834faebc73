/*
 * Stand-in for Kotlin's Intrinsics as R8 left it in a merged helper class.
 */
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.equal(first, second);
    }

    /** Compose's attachComposeStackTrace: the stand-in keeps no composition stack trace, so the error stays as it is. */
    public static void handleThrowable(Throwable error, IndexedLambda trace) {
    }
}
