/*
 * Stand-in for R8's merged Kotlin Result helpers: exceptionOrNull of a result that is a failure
 * (FailureResult, Kotlin's Result.Failure as the files name it).
 */
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof FailureResult ? ((FailureResult) result).exception : null;
    }
}
