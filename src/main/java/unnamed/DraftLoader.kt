/*
 * The habit editor's state as R8 left kotlinx.coroutines' combine of the view model's sixteen input
 * flows (kind 6): each array of their latest values goes to WeekScheduleCoroutine's case 2, which
 * builds the HabitEditorUiState from it and the view model and emits it. Beside it, the checks
 * the habit use cases refuse a habit for, which a save runs.
 */
package unnamed

import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

class DraftLoader(
    private val flows: Array<Flow<*>>,
    private val viewModel: HabitDraftViewModel,
    private val kind: Byte,
) : Flow<HabitEditorUiState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<HabitEditorUiState>) {
        combineTransform<Any?, Any?>(flows.map { it as Flow<Any?> }) { values ->
            val transform = WeekScheduleCoroutine(null, viewModel, 2)
            suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(this, values, CallerContinuation(it)) }
        }.collect(collector as FlowCollector<Any?>)
    }

    /** The combine's continuation under the type the state machine takes its completion as. */
    private class CallerContinuation(private val caller: kotlin.coroutines.Continuation<Any?>) : Continuation {
        override val context get() = caller.context

        override fun resumeWith(result: kotlin.Result<Any?>) = caller.resumeWith(result)
    }
}

/** A quantity typed in the editor ("1,5" or "1.5") in thousandths, or null when it is no number. */
fun parseQuantity(text: String): Long? =
    text.trim().replace(',', '.').toBigDecimalOrNull()?.movePointRight(3)?.setScale(0, java.math.RoundingMode.DOWN)?.toLong()

/**
 * The fields the draft is refused for, in the editor's order: a blank title; for a quantitative
 * habit a target that is not positive, a blank unit, a quick step that is given and not positive;
 * a weekly rule without days; no time; a one-time rule without a date or with one in the past; an
 * end before the start; a repeat interval outside 1..240 minutes; a repeat window that starts
 * where it ends.
 */
fun validationErrors(form: DraftForm, today: LocalDate): List<ValidationField> {
    val schedule = form.schedule
    val quantitative = form.habitType == HabitType.QUANTITATIVE
    val errors = ArrayList<ValidationField>()
    if (form.title.isBlank()) errors.add(ValidationField.TITLE)
    if (quantitative && (parseQuantity(form.targetQuantity) ?: 0L) <= 0L) errors.add(ValidationField.TARGET)
    if (quantitative && form.quantityUnit.isBlank()) errors.add(ValidationField.UNIT)
    if (quantitative && form.quickStep.isNotBlank() && (parseQuantity(form.quickStep) ?: 0L) <= 0L) {
        errors.add(ValidationField.QUICK_STEP)
    }
    if (schedule.ruleType == ScheduleRuleType.DAYS_OF_WEEK && schedule.clampedDaysOfWeekMask == 0) errors.add(ValidationField.DAYS)
    if (schedule.timesOfDay.isEmpty()) errors.add(ValidationField.TIMES)
    val oneShot = schedule.oneShotDate
    if (schedule.ruleType == ScheduleRuleType.ONCE && (oneShot == null || oneShot.isBefore(today))) errors.add(ValidationField.ONCE_DATE)
    val until = schedule.effectiveUntil
    if (schedule.ruleType != ScheduleRuleType.ONCE && until != null && until.isBefore(schedule.effectiveFrom)) errors.add(ValidationField.PERIOD)
    if (schedule.resolveRepeatInterval() == null) errors.add(ValidationField.REPEAT_INTERVAL)
    if (!schedule.isRepeatWindowValid) errors.add(ValidationField.REPEAT_WINDOW)
    return errors
}
