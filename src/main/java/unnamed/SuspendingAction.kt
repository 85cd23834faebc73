/*
 * Wraps one suspending step chosen by a mode byte. Mode 0 runs a suspend block (Function1) with this object
 * as its continuation and passes on its result. Any other mode parks the caller until the handle
 * stored on a ResumeSignal is resumed. Each invoke builds a fresh instance, so label, which
 * records whether the step has started, begins false every time.
 */
package unnamed

class SuspendingAction(
    val `$action`: Any?,
    completion: MultiButtonRowKt0<Any?>?,
    val `$isEditMode`: Byte
) : MultiButtonRowKt(1, completion), Function1<Any?, Any?> {

    var `label`: Boolean = false

    /**
     * Casts the action to the type the mode needs; a value of the other type throws
     * ClassCastException here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as MultiButtonRowKt0<Any?>?
        return when (`$isEditMode`.toInt()) {
            0 -> SuspendingAction(`$action` as Function1<Any?, Any?>, completion, 0.toByte()).invokeSuspend(Unit)
            else -> SuspendingAction(`$action` as ResumeSignal, completion, 1.toByte()).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val `$this$invoke` = `$action`
        val `$COROUTINE_SUSPENDED` = CoroutineState.COROUTINE_SUSPENDED

        when (`$isEditMode`.toInt()) {
            0 -> {
                var result: Any? = `$result`
                if (`label`) {
                    CoroutineUtils.throwOnFailure(`$result`)
                } else {
                    CoroutineUtils.throwOnFailure(`$result`)
                    val action = `$this$invoke` as Function1<Any?, Any?>
                    `label` = true
                    result = action.invoke(this)
                    if (result === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                }
                return result
            }
            else -> {
                if (`label`) {
                    CoroutineUtils.throwOnFailure(`$result`)
                } else {
                    CoroutineUtils.throwOnFailure(`$result`)
                    val signal = `$this$invoke` as ResumeSignal
                    `label` = true
                    // Creates a cancellable handle on the intercepted continuation, raises the
                    // signal's state flag and then publishes the handle; getResult returns the
                    // suspended marker until the handle is resumed.
                    val handle = CancellableHandle(1, ContinuationHelpers.intercepted(this))
                    handle.initCancellability()
                    val state = signal.state
                    state.flag.setValue(true)
                    // Resumed from outside through the stored handle
                    signal.pending = handle
                    if (handle.getResult() === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                }
                return Unit
            }
        }
    }
}
