/*
 * The habit editor's suspend block for a custom category (kind 1): the category waits for the
 * user's confirmation before it is deleted (HabitDraftViewModel.requestDeleteCustomCategory).
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PersistDraftAction(
    @JvmField val viewModel: HabitDraftViewModel,
    @JvmField val category: CategoryItem,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.requestDeleteCustomCategory(category)
        return Unit
    }
}
