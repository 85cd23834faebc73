/*
 * The small flows the habit editor's state is combined from, as R8 left them: merged classes whose
 * kind byte chooses the body.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** The editor's category choices from the database (kind 3): the stored categories, observed. */
class SourceStateAdapter(
    @JvmField val source: SuspendSource,
    completion: Any?,
    @JvmField val kind: Byte,
) {
    fun load(): Flow<List<CategoryItem>> =
        source.databaseProvider.getDatabase().getDatabaseTransaction().observeCategories().map { rows -> rows.map(CategoryItem::of) }
}

/** A flow of what its adapter loads (kind 3): a new list whenever the categories change. */
class SourceStateFlow(@JvmField val adapter: SourceStateAdapter, @JvmField val kind: Byte) : Flow<List<CategoryItem>> {
    override suspend fun collect(collector: FlowCollector<List<CategoryItem>>) {
        collector.emitAll(adapter.load())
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
