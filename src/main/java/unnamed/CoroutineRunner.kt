/*
 * Holds two shared values, each built with mode 4, and runs a block over an event source through a
 * scoped action, treating a RetryException as a normal end.
 */
package unnamed

object CoroutineRunner {
    @JvmField
    val defaultDispatcher: DispatcherProvider = DispatcherProvider(4.toByte())

    @JvmField
    val `sharedFlow`: SharedFlowHolder = SharedFlowHolder(SharedFlowFactory(4.toByte()))

    @JvmStatic
    fun runWithRetry(source: EventSource, block: BinaryFunction<Any?, Any?, Any?>, continuation: BaseContinuation): Any? {
        val frame: RunnerContinuation
        // A frame whose label has the sign bit set means this function is being resumed, so the
        // bit is stripped and the frame reused; for example, Int.MIN_VALUE + 1 becomes label 1.
        // Otherwise a new frame wraps the caller's continuation.
        if (continuation is RunnerContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            frame = continuation
            frame.label = frame.label - Int.MIN_VALUE
        } else {
            frame = RunnerContinuation(continuation)
        }

        val outcome = frame.result
        // A RetryException ends the run without an error
        when (frame.label) {
            0 -> {
                CoroutineUtils.throwOnFailure(outcome)
                val result: Any?
                try {
                    val action = RetryAction(source, block, null, 2.toByte())
                    frame.label = 1
                    result = ScopeRunner.runScoped(action, frame)
                } catch (e: RetryException) {
                    return Unit
                }
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (result === suspended) return suspended
            }
            // On resume, any failure carried by the result is rethrown except RetryException,
            // which is dropped so that the call still returns Unit.
            1 -> {
                try {
                    CoroutineUtils.throwOnFailure(outcome)
                } catch (e: RetryException) {
                }
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
