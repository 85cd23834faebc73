/*
 * Stand-in for kotlinx.coroutines' combine of several flows under the name R8 left for it: it hands
 * on to the real combine, and the block (a suspend lambda taking the latest values in source order)
 * makes each value.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class MultiSourceFlow(
    @JvmField val sources: Array<Flow<*>>,
    @JvmField val block: Any,
    @JvmField val kind: Byte,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        combine(sources.map { it as Flow<Any?> }) { values ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                when (values.size) {
                    3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], continuation)
                    4 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], continuation)
                    else -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>)
                        .invoke(values[0], values[1], values[2], values[3], values[4], continuation)
                }
            }
        }.collect(collector)
    }
}
