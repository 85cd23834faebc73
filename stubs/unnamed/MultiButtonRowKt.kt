/*
 * Stand-in: the base of the suspend lambdas' state machines (Kotlin's SuspendLambda, under the
 * name R8 left; Kotlin's own base is internal to the stdlib). A subclass's invokeSuspend runs one
 * step from its label, given the resumed result in its raw form (a value, or a failure that
 * throwOnFailure throws). A resume goes through the context's dispatcher, as Kotlin's intercepted
 * continuations do; when a step does not suspend, or throws, the outcome resumes completion.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class MultiButtonRowKt(val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext
        get() = completion!!.context

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            step(result)
        } else {
            interceptor.interceptContinuation(Continuation<Any?>(context) { step(it) }).resumeWith(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(result.getOrElse { CoroutineUtils.createFailure(it) })
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (error: Throwable) {
            Result.failure(error)
        }
        completion!!.resumeWith(outcome)
    }

    /** The fresh copy that runs one call (the lambdas that name their continuation MultiButtonRowKt0); like the stdlib's base, it fails where a subclass does not override it. */
    open fun create(completion: Continuation<Any?>?, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
