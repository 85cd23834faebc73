/*
 * Stand-in for kotlinx.coroutines' map of a flow under the name R8 left for it: the block (a suspend
 * lambda of the collector and the value) makes the value that is emitted.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class TransformedFlow(
    @JvmField val source: Flow<*>,
    @JvmField val block: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.map { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(collector, value, it) } }
            .collect(collector)
    }
}
