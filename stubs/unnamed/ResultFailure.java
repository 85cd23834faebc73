/*
 * Stand-in for Kotlin's Result.Failure under the name R8 left in ScheduleDraft: the failure a
 * runCatching holds.
 */
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
