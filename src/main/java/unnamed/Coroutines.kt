/*
 * R8's merged suspend lambda class Coroutines, as QueuedTaskRunner launches it: variant 0 emits the
 * runner's Subscribe (emitSubscribe), variant 1 its Unsubscribe (emitUnsubscribe). A resumed run
 * only checks the result.
 */
package unnamed

class Coroutines(val runner: QueuedTaskRunner, completion: kotlin.coroutines.Continuation<Any?>?, val variant: Int) :
    ContinuationBase(2, completion), ContinuationFrame, Function2<Any?, Any?, Any?> {
    var invoked = false

    /** Runs a fresh copy completing into the launched coroutine (p2); the scope (p1) is not used. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        Coroutines(runner, p2 as kotlin.coroutines.Continuation<Any?>, variant).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        CoroutineUtils.throwOnFailure(result)
        if (invoked) return Unit
        invoked = true
        return if (variant == 0) runner.emitSubscribe(this) else runner.emitUnsubscribe(this)
    }
}
