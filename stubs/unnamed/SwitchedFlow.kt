/*
 * Stand-in for kotlinx.coroutines' flatMapLatest under the name R8 left for it (FlowOps.switchLatest
 * makes one): each value of the source is turned into a flow by the block, and a newer value
 * cancels the flow of the one before.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flatMapLatest

class SwitchedFlow(
    @JvmField val source: Flow<*>,
    @JvmField val block: Function2<Any?, Any?, Any?>,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.flatMapLatest { value -> block.invoke(value, null) as Flow<Any?> }.collect(collector)
    }
}
