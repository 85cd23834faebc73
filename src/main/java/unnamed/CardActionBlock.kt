/*
 * The coroutine of one card action that TimelineViewModel.getValue launches: it runs the action,
 * loads the day again, and on a failure shows the generic error message. The card's id and its
 * related ids leave the pending sets whatever the outcome. label names the action (UI_HABIT_COMPLETE,
 * ...).
 */
package unnamed

import com.ralnevel.habitflow.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CardActionBlock(
    @JvmField val action: BooleanCallback,
    @JvmField val viewModel: TimelineViewModel,
    @JvmField val label: String,
    @JvmField val item: CardItem,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) }
            viewModel.refresh()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.addJob(R.string.today_action_error_generic)
        } finally {
            do {
                val pending = viewModel.pendingIds.value as Set<Any?>
            } while (!viewModel.pendingIds.compareAndSet(pending, pending - item.id))
            do {
                val groups = viewModel.pendingGroupIds.value as Set<Any?>
            } while (!viewModel.pendingGroupIds.compareAndSet(groups, groups - (item.relatedIds as List<Any?>).toSet()))
        }
    }
}
