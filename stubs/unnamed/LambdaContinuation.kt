/* Stand-in: Kotlin's Continuation<Any?> as the suspend lambdas' create and invoke name it (imported as SuspendContinuation). */
package unnamed

typealias LambdaContinuation = kotlin.coroutines.Continuation<Any?>
