/*
 * R8's merged suspend lambda class Coroutines, as QueuedTaskRunner launches it: variant 0 emits the
 * runner's Subscribe (emitSubscribe), variant 1 its Unsubscribe (emitUnsubscribe). A resumed run
 * only checks the result.
 */
package unnamed

class Coroutines(val runner: QueuedTaskRunner, completion: Continuation?, val variant: Int) :
    ContinuationBase(2, completion), ContinuationFrame, Function2<Any?, Any?, Any?> {
    var invoked = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1) as Coroutines).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation =
        Coroutines(runner, completion, variant)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        if (invoked) return Unit
        invoked = true
        return if (variant == 0) runner.emitSubscribe(this) else runner.emitUnsubscribe(this)
    }
}
