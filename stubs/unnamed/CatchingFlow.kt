/*
 * Stand-in for kotlinx.coroutines' catch under the name WeekScheduleCoroutine gives it: it hands on
 * to the real catch, and the handler (a suspend lambda of the collector and the failure) runs on an
 * upstream failure.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** Any flow, as the combines and emitAll of WeekScheduleCoroutine take them. */
typealias DataFlow = Flow<*>

class CatchingFlow(
    @JvmField val source: Flow<*>,
    @JvmField val handler: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).catch { failure ->
            suspendCoroutineUninterceptedOrReturn<Any?> { handler.invoke(this, failure, it) }
        }.collect(collector)
    }
}

/**
 * FlowCollector.emit called in the Java shape (the value and the caller's continuation), as a
 * state machine calls it: returns COROUTINE_SUSPENDED or the result.
 */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<Any?>.emit(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
    (FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, kotlin.coroutines.Continuation<*>, Any?>)
        .invoke(this, value, continuation)
