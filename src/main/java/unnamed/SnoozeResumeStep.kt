/*
 * Single-shot suspend block that sends one event into a PageRepository's emit and then finishes
 * with Unit. invoke builds a fresh copy through create and runs that copy. The started flag lets
 * one object be resumed after emit suspends without sending the event a second time.
 */
package unnamed

/**
 * Suspend block that emits into [body]: a [CacheRequest] for [arg] in variant 0, [arg] itself otherwise.
 */
class SnoozeResumeStep : CoroutineLambda, ComposeFunction2 {
    constructor(arg: CacheKey, body: PageRepository, continuation: ContinuationHandle?) : super(2, continuation) {
        this.variant = 0
        this.arg = arg
        this.body = body
    }

    /**
     * Used by create for variants 1 and 2. The swapped parameter order keeps this constructor
     * apart from the variant-0 one.
     */
    constructor(body: PageRepository, arg: CacheKey, continuation: ContinuationHandle?, v: Byte) : super(2, continuation) {
        this.variant = v
        this.body = body
        this.arg = arg
    }

    val variant: Byte
    val arg: CacheKey
    val body: PageRepository

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope2
        val completion = continuation as ContinuationHandle?
        return (create(completion, coroutineScope) as SnoozeResumeStep).invokeSuspend(Unit)
    }

    /**
     * The copy keeps variant, arg and body and takes the new continuation. The scope value is
     * ignored, and any variant other than 0 or 1 becomes 2.
     */
    override fun create(continuation: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (variant.toInt()) {
            0 -> SnoozeResumeStep(arg, body, continuation)
            1 -> SnoozeResumeStep(body, arg, continuation, 1)
            else -> SnoozeResumeStep(body, arg, continuation, 2)
        }
    }

    var started = false

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // On resumption after emit suspended, the event has already been sent, so only a failure
        // carried in result is rethrown.
        if (started) {
            ResultUtils2.throwOnFailure(result)
            return unit
        }
        ResultUtils2.throwOnFailure(result)
        when (variant.toInt()) {
            0 -> {
                val request = CacheRequest(arg)
                // Set before emit so that a later resume takes the early branch above.
                started = true
                if (body.emit(request, this) == suspended) {
                    return suspended
                }
            }
            else -> {
                started = true
                if (body.emit(arg, this) == suspended) {
                    return suspended
                }
            }
        }
        return unit
    }
}
