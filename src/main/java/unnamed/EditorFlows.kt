/*
 * The small flows the habit editor's state is combined from, as R8 left them: merged classes whose
 * kind byte chooses the body.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Loads the editor's category choices from the database (kind 3). */
class SourceStateAdapter(
    @JvmField val source: SuspendSource,
    completion: Any?,
    @JvmField val kind: Byte,
) {
    /** The database has no query for all categories yet, so the editor offers none. */
    suspend fun load(): List<CategoryItem> = emptyList()
}

/** A flow of what its adapter loads, once per collection (kind 3). */
class SourceStateFlow(@JvmField val adapter: SourceStateAdapter, @JvmField val kind: Byte) : Flow<List<CategoryItem>> {
    override suspend fun collect(collector: FlowCollector<List<CategoryItem>>) {
        collector.emit(adapter.load())
    }
}

/** A flow of a fixed count (kind 3: the number of category reloads asked for). */
class CounterFlow(@JvmField val count: Int, completion: Any?, @JvmField val kind: Byte) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        collector.emit(count)
    }
}

/** Kind 1: the first flow's values, taken again whenever the second flow emits. */
class ComposedDecoder(
    @JvmField val first: Flow<*>,
    @JvmField val second: Flow<*>,
    @JvmField val kind: Byte,
) : Flow<Any?> by combine(first, second, { value, _ -> value })
