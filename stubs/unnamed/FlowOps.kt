/*
 * Stand-in for kotlinx.coroutines' flow operators under the names R8 left for them; only the
 * members that the compiled files call. switchLatest is flatMapLatest.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

object FlowOps {
    @JvmStatic
    fun switchLatest(source: Flow<*>, block: Function2<Any?, Any?, Any?>): SwitchedFlow = SwitchedFlow(source, block)
}
