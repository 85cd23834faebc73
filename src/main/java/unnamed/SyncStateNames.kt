/*
 * What SyncStateManager (the view model DependencyProvider builds as its type 3) names and the
 * files do not hold: its filter and sort choices, the visibility settings and the screen state it
 * combines, the event reference it emits, and the names it gives to the stores it is handed (the
 * habits as its entries, a reminder's habit as its host, the reconciler's check and its results).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

typealias ReconcileSuccess = ReconcileResult.Success
typealias ReconcileFailure = ReconcileResult.Failure
typealias ReconcileSkipped = ReconcileResult.Skipped

enum class StatusFilter { ALL }

enum class SortScope { ALL }

/** An emitted event: the entry it points at and its running number, so a repeat is a new value. */
data class ReminderEntryRef(val popover: Int, val tick: Long)

data class HabitVisibilityConfig(val query: String, val selectedId: Int?, val filter: StatusFilter, val sort: SortScope)

data class HabitListTriageModel(
    val isLoading: Boolean,
    val entries: List<Habit> = emptyList(),
    val query: String = "",
    val selectedId: Int? = null,
    val filter: StatusFilter = StatusFilter.ALL,
    val sort: SortScope = SortScope.ALL,
    val pendingHosts: Set<String> = emptySet(),
    val event: ReminderEntryRef? = null,
)

/** The stored habits, read anew on each collection. */
fun ScheduleRepository.observeAll(): Flow<List<Habit>> = flow { emit(habitRepository.getAllHabits()) }

/** The habit a reminder belongs to. */
val Alarm.host: String get() = habitId

/** The reconciler the settings store holds. */
val SettingsStore.client: ReminderRepository3 get() = reminderRepository

suspend fun ReminderRepository3.check(reason: String, rescheduleOccurrences: Boolean): ReconcileResult =
    reconcile(reason, rescheduleOccurrences)

/** Runs a suspend block (a BooleanCallback, such as FeedbackAction) to its end; hands any other callback the host and the kind of request. */
@Suppress("UNCHECKED_CAST")
suspend fun ConnectionTask.run(host: String, kind: Int) {
    if (this is BooleanCallback) (this as suspend () -> Unit)() else invoke(host to kind)
}
