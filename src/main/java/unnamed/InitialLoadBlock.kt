/*
 * The habit editor's view-model work that runs in its scope, as R8 merged it into one suspend
 * lambda class: kind 9 readies a blank draft when the view model starts with none, kind 10 saves
 * the draft.
 */
package unnamed

import com.ralnevel.habitflow.R
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope

class InitialLoadBlock(
    private val viewModel: HabitDraftViewModel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            9 -> if (viewModel.analytics.get("he_initialized") != true) viewModel.draftCreateCoroutine(null, null, "|")
            else -> save()
        }
    }

    /**
     * An EDIT draft updates its habit and every other draft creates one, through the habit use
     * cases; a quantitative habit's quick step goes to the preferences, and a failure there only
     * warns. The saved draft becomes the editor's base. Storage failures and all others get their
     * own message; the saving flag always ends false.
     */
    private suspend fun save() {
        val vm = viewModel
        val form = vm.currentDraft()
        val schedule = form.schedule
        val quantitative = form.habitType == HabitType.QUANTITATIVE
        try {
            val once = schedule.ruleType == ScheduleRuleType.ONCE
            val mask = schedule.clampedDaysOfWeekMask
            val days = (1..7).filter { mask and (1 shl (it - 1)) != 0 }
            val target = if (quantitative) parseQuantity(form.targetQuantity)?.let { Quantity(it) } else null
            val unit = if (quantitative) form.quantityUnit.trim() else null
            val editingId = form.editingId
            val saved = if (form.mode == DraftMode.EDIT && editingId != null) {
                vm.habitUseCases.updateHabit(
                    HabitUpdate(
                        editingId, form.title.trim(), form.description.trim(), form.iconKey, form.colorToken, form.categoryId,
                        target, unit, schedule.ruleType, schedule.timezonePolicy, days, if (once) schedule.oneShotDate else null,
                        @Suppress("UNCHECKED_CAST") (schedule.timesOfDay as List<LocalTime>), schedule.getZoneId(), schedule.effectiveFrom, if (once) null else schedule.effectiveUntil,
                        schedule.toScheduleState(),
                    )
                )
            } else {
                vm.habitUseCases.createHabit(
                    NewHabit(
                        form.title.trim(), form.description.trim(), form.iconKey, form.colorToken, form.categoryId, form.habitType,
                        target, unit, schedule.ruleType, schedule.timezonePolicy, days, if (once) schedule.oneShotDate else null,
                        @Suppress("UNCHECKED_CAST") (schedule.timesOfDay as List<LocalTime>), schedule.getZoneId(), schedule.effectiveFrom, if (once) null else schedule.effectiveUntil,
                        schedule.toScheduleState(),
                    )
                )
            }
            if (quantitative) {
                val step = parseQuantity(form.quickStep)
                vm.isSubmitted.value = runCatching { vm.habitPreferences.saveQuickStep(saved.id, step) }.isFailure
            }
            vm.saveDraft(form, "he_base_")
            vm.isDeleting.value = true
        } catch (e: StorageUnavailableException) {
            vm.errorMessage.value = R.string.habit_editor_save_error_storage
        } catch (e: Throwable) {
            vm.errorMessage.value = R.string.habit_editor_save_error_generic
        } finally {
            vm.isTypeLocked.value = false
        }
    }
}
