/*
 * Stand-in for kotlinx.coroutines' flow builders under the name WeekScheduleCoroutine gives them;
 * the kind picks the builder: 1 is flowOf(value), 3 is flow { block } (a suspend lambda of the
 * collector), 5 is distinctUntilChanged of a flow. Each hands on to the real one.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowWrapper(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1 -> collector.emit(source)
            3 -> suspendCoroutineUninterceptedOrReturn<Any?> {
                (source as Function2<Any?, Any?, Any?>).invoke(collector, it)
            }
            5 -> (source as Flow<Any?>).distinctUntilChanged().collect(collector)
            else -> throw AssertionError(kind)
        }
    }
}
