/* Stand-in for the stdlib's continuation intrinsics under the name R8 left. */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted as interceptedContinuation

object ContinuationHelpers {
    /** The continuation wrapped by its context's interceptor (the stdlib's intercepted()). */
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.interceptedContinuation()
}
