/*
 * The habit editor's suspend block for a custom category (kind 1, HabitDraftViewModel's
 * requestDeleteCustomCategory as SuspendDraftAction's kind 3 launches it): the category waits for
 * the user's confirmation before it is deleted, together with the number of habits in it, which
 * the confirmation shows.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PersistDraftAction(
    @JvmField val viewModel: HabitDraftViewModel,
    @JvmField val category: CategoryItem,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transaction = viewModel.suspendSource.databaseProvider.getDatabase().getDatabaseTransaction()
        val habitCount = transaction.countHabitsInCategory(category.id)
        viewModel.selectedDate.value = ValuePair(category, habitCount)
    }
}
