/*
 * The habit editor's state: the view model's sixteen input flows combined, with the working draft
 * read back from the draft store on every change, its summaries, whether it differs from the
 * draft it was loaded as, and the checks that refuse it. The checks are the ones the habit use
 * cases refuse a habit for; their flags show only once a save was tried (the attempt count is the
 * last input).
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class DraftLoader(
    private val flows: Array<Flow<*>>,
    private val viewModel: HabitDraftViewModel,
    private val kind: Byte,
) : Flow<HabitEditorUiState> {
    override suspend fun collect(collector: FlowCollector<HabitEditorUiState>) {
        combine(flows.toList()) { values -> state(values) }.collect(collector)
    }

    /**
     * Inputs in order: loading, saving, storage error, not found, medication blocked, the draft
     * and schedule change counters, the save error, the partial reconcile and preferences
     * warnings, saved, the category pending deletion, the category dialog error, the categories
     * created, the categories, and the save attempts.
     */
    private fun state(values: Array<Any?>): HabitEditorUiState {
        val form = viewModel.currentDraft()
        val base = viewModel.loadDraft("he_base_", "he_base_sched_")
        val schedule = form.schedule
        val today = viewModel.today()
        val attempt = values[15] as Long
        val invalid = if (attempt > 0L) validationErrors(form, today) else emptyList()
        @Suppress("UNCHECKED_CAST")
        return HabitEditorUiState(
            values[0] as Boolean, values[1] as Boolean, values[2] as Boolean, values[3] as Boolean, values[4] as Boolean,
            form.mode, form.habitType, form.typeLocked, form.unitLocked, form.title, form.description, form.categoryId,
            form.iconKey, form.colorToken, form.targetQuantity, form.quantityUnit, form.quickStep, schedule,
            ScheduleFormatter.scheduleSummary(schedule.ruleType, schedule.clampedDaysOfWeekMask, schedule.timesOfDay,
                schedule.oneShotDate, schedule.reminderEnabled, today),
            schedule.formatDescription(today.year),
            ScheduleFormatter.timezoneLabel(schedule.timezonePolicy, schedule.getZoneId()),
            ScheduleDraft.previewRepeatTimes(schedule, today),
            values[14] as List<Any?>, form != base,
            ValidationField.TITLE in invalid, ValidationField.TARGET in invalid, ValidationField.UNIT in invalid,
            ValidationField.QUICK_STEP in invalid, ValidationField.DAYS in invalid, ValidationField.TIMES in invalid,
            ValidationField.ONCE_DATE in invalid, ValidationField.PERIOD in invalid,
            ValidationField.REPEAT_INTERVAL in invalid, ValidationField.REPEAT_WINDOW in invalid,
            invalid.firstOrNull(), attempt, values[7] as Int?, values[8] as Boolean, values[9] as Boolean,
            values[10] as Boolean, values[11] as CategoryItem?, 0, values[12] as Int?, values[13] as Int,
        )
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
