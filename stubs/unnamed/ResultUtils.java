/*
 * Stand-in for Kotlin's Result.exceptionOrNull over a boxed result: the failure's exception, or
 * null for a value.
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
