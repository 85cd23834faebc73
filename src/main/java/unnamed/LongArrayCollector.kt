/*
 * Walks a chain of linked slots in the state's table and yields one slot's value to a Sink on each
 * run. Each entry in table.links stores the index of the next slot, the walk starts at table.head,
 * and Int.MAX_VALUE ends it. Before each yield, the current slot is written to
 * outputHolder.currentIndex. The position, the table arrays and the sink are saved in fields so
 * that the next resume continues from the stored index.
 */
package unnamed

import unnamed.OrderedSetWrapper as StateHolder

class LongArrayCollector(
    val stateHolder: StateHolder,
    val outputHolder: OutputHolder,
    completion: Continuation?,
) :
    TouchSuspendLambda(2, completion), ComposeFunction2 {
    var output: OutputHolder? = null
    var state: StateHolder? = null
    var words: LongArray? = null
    var index: Int = 0
    var invoked = false
    var sink: Continuation? = null
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation, p1 as Sink) as LongArrayCollector).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        val iterator =
            LongArrayCollector(stateHolder, outputHolder, completion)
        // The value passed to create becomes the sink, and invoke supplies it from its first
        // argument.
        iterator.sink = value as Continuation
        return iterator
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentState: StateHolder
        val outputTarget: OutputHolder
        val i: Int
        val current: LongArray
        val currentSink: Sink
        if (invoked) {
            i = index
            current = words!!
            currentState = state!!
            outputTarget = output!!
            currentSink = sink as Sink
            ResultUtils2.throwOnFailure(result)
        } else {
            ResultUtils2.throwOnFailure(result)
            currentSink = sink as Sink
            currentState = stateHolder
            val table = currentState.table
            current = table.links
            i = table.head
            outputTarget = outputHolder
        }

        if (i != Int.MAX_VALUE) {
            // The link to the next element is packed into bits 31..61 of the entry
            val nextIndex = ((current[i] shr 31) and 0x7FFFFFFFL).toInt()
            outputTarget.currentIndex = i
            val element = currentState.table.values[i]
            this.sink = currentSink
            output = outputTarget
            state = currentState
            words = current
            index = nextIndex
            invoked = true
            currentSink.yieldValue(element, this)
            // The body always reports suspension after yieldValue, whatever that call returned.
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }

        return Unit
    }
}
