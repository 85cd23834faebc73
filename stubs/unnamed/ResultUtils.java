/*
 * Stand-in for Kotlin's Result.exceptionOrNull over a boxed result: the failure's exception (under
 * either name the files give Kotlin's Result.Failure), or null for a value.
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).exception;
        }
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
