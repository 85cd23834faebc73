/*
 * The habit editor's suspend blocks for a custom category, by kind: 1 (HabitDraftViewModel's
 * requestDeleteCustomCategory as SuspendDraftAction's kind 3 launches it): the category waits for
 * the user's confirmation before it is deleted, together with the number of habits in it, which
 * the confirmation shows; 2 stores a category made in the editor (a CategoryEntity); 3 deletes the
 * confirmed one (a system category stays).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PersistDraftAction(
    @JvmField val viewModel: HabitDraftViewModel,
    @JvmField val category: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val transaction = viewModel.suspendSource.databaseProvider.getDatabase().getDatabaseTransaction()
        when (kind.toInt()) {
            1 -> {
                val habitCount = transaction.countHabitsInCategory((category as CategoryItem).id)
                viewModel.selectedDate.value = ValuePair(category, habitCount)
            }
            2 -> transaction.insertCategory(category as CategoryEntity)
            else -> transaction.deleteCategory((category as CategoryItem).id)
        }
    }
}
