/*
 * A flow that maps each value of its source; R8 merged several such map lambdas into one class,
 * and the kind picks the mapping. Kind 9 turns a settings snapshot into HabitPreferencesState.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(val source: Flow<*>, val owner: Any?, val kind: Int) : Flow<Any?> {
    constructor(source: Flow<*>, kind: Int) : this(source, null, kind)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    9 -> HabitPreferences.readState(value as Preferences)
                    else -> throw AssertionError(kind)
                }
            )
        }
    }
}
