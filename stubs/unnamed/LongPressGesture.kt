/*
 * Stand-ins for the Compose and coroutine internals that the long-press gesture (RetryingSyncJob)
 * calls in R8's shape: the state flow it keeps the press in (StateCell, a MutableStateFlow), the
 * pointer helpers it awaits with its continuation handed in (PointerGestures, withTimeout and the
 * wait it runs there), the view configuration's long-press timeout, the launch helper and the
 * long-press action it launches. Nothing dispatches pointer events here.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

typealias StateCell = MutableStateFlow<Any?>

typealias StartMode = CoroutineStartMode

/** StateFlowImpl.updateState: with no expected state the value is set. */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T): Boolean =
    if (expected == null) {
        this.value = value
        true
    } else {
        @Suppress("UNCHECKED_CAST")
        compareAndSet(expected as T, value)
    }

object StateCells {
    fun of(value: Any?): StateCell = MutableStateFlow(value)
}

/** The ViewConfiguration of the pointer scope; its long-press timeout is Android's. */
class PointerViewConfiguration {
    fun longPressTimeoutMillis(): Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}

fun PointerScope.viewConfiguration(): PointerViewConfiguration = PointerViewConfiguration()

/** AwaitPointerEventScope.withTimeout: the block's result, or a PointerTimeoutException when the time runs out first. */
fun PointerScope.withTimeout(timeMillis: Long, block: PointerWaitLambda, continuation: Continuation<Any?>): Any? {
    val scope = this
    return suspend {
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block.run(scope) }
        } catch (e: TimeoutCancellationException) {
            throw PointerTimeoutException()
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

class PointerTimeoutException : java.util.concurrent.CancellationException("Timed out waiting for pointer input")

/** The wait that withTimeout runs: until the pointer is up (or the gesture is cancelled). */
class PointerWaitLambda(private val pass: PointerPass?, completion: Continuation<Any?>?, private val kind: Byte) {
    suspend fun run(scope: PointerScope): Any? = PointerGestures.waitForUp(scope, pass ?: PointerPass.Main)
}

object PointerGestures {
    /** awaitFirstDown with its defaults: the first change that presses a pointer. */
    fun awaitFirstDown(scope: PointerScope, continuation: Continuation<Any?>, defaults: Int): Any? =
        suspend {
            val event = scope.awaitFirstPress(PointerPass.Main)
            PointerChange(0L, event.pressed)
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** waitForUpOrCancellation in the pass: the change that releases the pointer. */
    fun waitForUpOrCancellation(scope: PointerScope, pass: PointerPass?, continuation: Continuation<Any?>): Any? =
        suspend { waitForUp(scope, pass ?: PointerPass.Main) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun waitForUp(scope: PointerScope, pass: PointerPass): PointerChange {
        while (true) {
            val event = scope.awaitEvent(pass)
            if (!event.pressed) return PointerChange(0L, false)
        }
    }
}

object CoreFunctions {
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    /** launch with R8's defaults mask (bit 0: no context, bit 1: the default start). */
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job =
        scope.launch(if (defaults and 1 != 0) EmptyCoroutineContext else context!!, if (defaults and 2 != 0) CoroutineStart.DEFAULT else start, block)
}

/** The launched long-press action: the press is held (the gesture clears it on release) and the action runs. */
class LongPressActionLambda(
    private val pressed: StateCell?,
    private val action: ActionCallback,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pressed!!.updateState(null, true)
        action.run()
    }
}
