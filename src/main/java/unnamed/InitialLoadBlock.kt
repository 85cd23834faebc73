/*
 * The habit editor's view-model work that runs in its scope, as R8 merged it into one suspend
 * lambda class: kind 9 readies a blank draft when the view model starts with none, kind 10 saves
 * the draft.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class InitialLoadBlock(
    private val viewModel: HabitDraftViewModel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            9 -> if (viewModel.analytics.get("he_initialized") != true) viewModel.draftCreateCoroutine(null, null, "|")
            else -> save(scope)
        }
    }

    /**
     * The draft is saved by SaveHabitContinuation: the target and the quick step of a quantitative
     * habit as quantities, the one-time date and the end date of its schedule.
     */
    private suspend fun save(scope: CoroutineScope) {
        val form = viewModel.currentDraft()
        val schedule = form.schedule
        val quantitative = form.habitType == HabitType.QUANTITATIVE
        val target = if (quantitative) parseQuantity(form.targetQuantity)?.let { Quantity(it) } else null
        val quickStep = if (quantitative) parseQuantity(form.quickStep)?.let { Quantity(it) } else null
        SaveHabitContinuation(form, viewModel, target, schedule, schedule.oneShotDate, schedule.effectiveUntil, quickStep, null).run(scope)
    }
}
