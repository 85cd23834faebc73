/*
 * Launches a Coroutines block with variant 0 or 1 when a Main-mode pointer event of type 4 or 5
 * arrives. It tracks at most one outstanding Subscribe event emitted into scope. On start and on
 * stop, it sends the matching Unsubscribe.
 */
package unnamed

class QueuedTaskRunner : ActionBaseHandler(), PointerEventReceiver {

    lateinit var scope: PageRepository
    var pending: Subscribe? = null

    override fun onEvent(source: PointerEventInfo, mode: Mode, time: Long) {
        if (mode == Mode.Main) {
            when (source.type.toInt()) {
                4 -> CoroutineUtils.launch(coroutineScope(), null, null, Coroutines(this, null, 0), 3)
                5 -> CoroutineUtils.launch(coroutineScope(), null, null, Coroutines(this, null, 1), 3)
            }
        }
    }

    override fun onStart() {
        flushPending()
    }

    /**
     * Emits a new Subscribe only when none is pending, and stores it only when emit returns
     * without suspending.
     */
    fun emitSubscribe(cont: ContinuationFrame): Any? {
        if (pending == null) {
            val block = Subscribe()
            val s = scope
            val result = s.emit(block, cont)
            if (result === CoroutineState.COROUTINE_SUSPENDED) return result
            pending = block
        }
        return Unit
    }

    /**
     * Sends an Unsubscribe that carries the pending Subscribe. pending is cleared only when emit
     * completes without suspending.
     */
    fun emitUnsubscribe(cont: ContinuationFrame): Any? {
        pending?.let {
            val request = Unsubscribe(it)
            val result = scope.emit(request, cont)
            if (result == CoroutineState.COROUTINE_SUSPENDED) return result
            pending = null
        }
        return Unit
    }

    /**
     * Non-suspending counterpart of emitUnsubscribe, used from onStart and onStop. pending is
     * cleared whatever tryEmit returns.
     */
    fun flushPending() {
        pending?.let { current ->
            val request = Unsubscribe(current)
            scope.tryEmit(request)
            pending = null
        }
    }

    override fun onStop() {
        flushPending()
    }
}
