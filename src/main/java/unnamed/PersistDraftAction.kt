/*
 * The habit editor's suspend block for a custom category (kind 1, HabitDraftViewModel's
 * requestDeleteCustomCategory as SuspendDraftAction's kind 3 launches it): the category waits for
 * the user's confirmation before it is deleted.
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
        viewModel.selectedDate.value = category
        return Unit
    }
}
