/*
 * Stand-ins for kotlinx.coroutines' flow internals in the compiled shape that SignalFlowCollector
 * implements and calls: a FlowCollector whose emit takes its continuation (Emitter), the lambdas its
 * collectors launch or run, distinctUntilChanged's key and equivalence, the NULL marker of a key not
 * seen yet, take's abort, Room's query of an invalidated table set, and the thread context of
 * flowOn's collector (none is kept here: the block runs in the caller's context).
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** kotlinx.coroutines' FlowCollector, its emit compiled (the continuation written out). */
interface Emitter {
    fun emit(value: Any?, continuation: ContinuationHandle): Any?
}

/** A library continuation seen as a ContinuationHandle (the R8 name the compiled emit takes). */
class ContinuationHandleOf(private val delegate: kotlin.coroutines.Continuation<Any?>) : ContinuationHandle {
    override val context: kotlin.coroutines.CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: kotlin.Result<Any?>) {
        delegate.resumeWith(result)
    }
}

/** kotlinx.coroutines' ChildCancelledException: cancels the previous block of a *Latest operator. */
class AnonymousHandler : CancellationException("Child of the scoped flow was cancelled")

/** Job.join with its continuation written out. */
@Suppress("UNCHECKED_CAST")
fun Job.join(continuation: ContinuationHandle): Any? {
    val job = this
    val block: suspend () -> Unit = { job.join() }
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** The block transformLatest launches for one value (kind 1): the action run on the value. */
class ComposeFunction2Step(
    private val action: ComposeFunction2,
    private val value: Any?,
    private val scope: Any?,
    completion: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = action.invoke(value, continuation)
}

/** The block flowOn's collector runs in the downstream's context (kind 21): the emit downstream. */
class EmitBlock(private val downstream: Emitter, completion: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        downstream.emit(value, continuation as? ContinuationHandle ?: ContinuationHandleOf(continuationOf(continuation)))
}

@Suppress("UNCHECKED_CAST")
private fun continuationOf(continuation: Any?): kotlin.coroutines.Continuation<Any?> =
    continuation as kotlin.coroutines.Continuation<Any?>

/** distinctUntilChangedBy's key selector and key equivalence. */
class DistinctFilter(
    @JvmField val keySelector: Function1<Any?, Any?>,
    @JvmField val areEquivalent: Function2<Any?, Any?, Any?>
)

/** kotlinx.coroutines' NULL symbol: no key seen yet. */
object FlowSymbols {
    @JvmField
    val UNSET: Any = Any()
}

/** An interaction collector's launch of the elevation's animation to the latest interaction (kind 25). */
class SpacingUpdate(
    private val controller: ScreenSpacingController,
    private val latest: Any?,
    completion: Any?,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val screen = latest as? ScreenState ?: return Unit
        val block: suspend () -> Unit = { controller.updateSpacing(screen) }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}

object ContextUtils {
    /** threadContextElements: flowOn's context keeps no thread-context elements here. */
    @JvmStatic
    fun countContextElements(context: Dispatcher): Any? = 0

    /** withContextUndispatched: runs the block on the value at once, in the caller's context. */
    @JvmStatic
    fun runUndispatched(context: Dispatcher, value: Any?, countOrElement: Any?, block: EmitBlock, continuation: ContinuationHandle): Any? =
        block.invoke(value, continuation)
}
