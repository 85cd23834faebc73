/*
 * Stand-in for kotlinx.coroutines' combine of two flows under the name R8 left for it: it hands on
 * to the real combine, and the block (a suspend lambda of the two latest values) makes each value.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(
    @JvmField val first: Flow<*>,
    @JvmField val second: Flow<*>,
    @JvmField val block: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(first, second) { a, b -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(a, b, it) } }
            .collect(collector)
    }

    companion object {
        /** combine of several flows (MultiSourceFlow), as WeekScheduleCoroutine calls it. */
        operator fun invoke(sources: Array<out Flow<*>>, block: Any, kind: Int): Flow<Any?> =
            MultiSourceFlow(arrayOf(*sources), block, kind.toByte())
    }
}
