/*
 * Runs the retry policy with the flag and next step, and wraps its outcome with the same flag in
 * ReconcileSuccess.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.RetryOutcome as ReconcileSuccess

/**
 * Suspend lambda that runs the retry policy and pairs its outcome with the given flag.
 */
class RetryResultContinuation(
    private val retryPolicy: RetryDelayCoroutine,
    private val nextStep: suspend (Boolean) -> Int,
    completion: Continuation<Any?>?
) : ContinuationBase(2, completion) {

    suspend fun run(enabled: Boolean): Any {
        val outcome = try {
            retryPolicy.run(enabled, nextStep)
        } catch (th: Throwable) {
            // On failure, pair the error with the next step's result.
            RequestClock(th, nextStep(enabled))
        }
        return ReconcileSuccess(outcome, enabled)
    }
}
