/*
 * The retry policy RetryResultContinuation runs (its RetryDelayCoroutine): given the flag and the
 * next step, returns the outcome.
 */
package unnamed

interface RetryDelayCoroutine {
    suspend fun run(enabled: Boolean, nextStep: suspend (Boolean) -> Int): Any
}

/** A failed retry's error paired with the next step's result (RetryResultContinuation). */
data class RequestClock(val error: Throwable, val nextResult: Int)

/** A retry's outcome paired with its flag (RetryResultContinuation's ReconcileSuccess). */
data class RetryOutcome(val outcome: Any, val enabled: Boolean)
