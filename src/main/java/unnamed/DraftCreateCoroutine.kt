/*
 * Builds the starting form for a habit editor and stores it. With neither a name nor an id, it
 * creates a blank form in CREATE mode. Otherwise it looks up the habit and builds an EDIT form
 * when habitName is given, or a DUPLICATE form when only habitId is given. Missing, archived and
 * medication habits stop early and save nothing. Every outcome records the same four analytics
 * keys. Any thrown error other than cancellation only sets isUnitLocked.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// Создание или загрузка черновика.
suspend fun HabitDraftViewModel.draftCreateCoroutine(
    habitName: String?,
    habitId: String?,
    argsSig: String,
) {
    // All flags are reset before any work, so values left from an earlier run cannot leak into
    // this one; isSaving stays true until the finally block.
    isSaving.value = true
    isUnitLocked.value = false
    isDirty.value = false
    isValid.value = false
    errorMessage.value = null
    scheduleVersion.value = ChangeEvent()

    // The three helpers record the same four keys. They differ only in the outcome flags: on
    // success both not_found and med_blocked are false, and at most one of them is ever true.
    fun publishMedicationBlocked(args: String) {
        analytics.record(args, "he_args_sig")
        analytics.record(false, "he_not_found")
        analytics.record(true, "he_med_blocked")
        analytics.record(true, "he_initialized")
    }

    fun publishNotFound(args: String) {
        analytics.record(args, "he_args_sig")
        analytics.record(true, "he_not_found")
        analytics.record(false, "he_med_blocked")
        analytics.record(true, "he_initialized")
    }

    fun publishSuccess(args: String) {
        analytics.record(args, "he_args_sig")
        analytics.record(false, "he_not_found")
        analytics.record(false, "he_med_blocked")
        analytics.record(true, "he_initialized")
    }

    try {
        suspendSource.databaseProvider.getDatabase()

        // habitName takes precedence over habitId, and either value is passed to getHabitByName.
        val key = habitName ?: habitId
        val today = today()
        val defaultReminder = ReminderFactory.createDefault(today, clock.zone)
        // With no key there is nothing to load, so the form uses fixed defaults plus a reminder
        // built for today.
        if (key == null) {
            val form = DraftForm(
                mode = DraftMode.CREATE,
                habitId = null,
                habitType = HabitType.STANDARD,
                keepHistory = false,
                allowMerge = false,
                name = "",
                unit = "",
                category = "cat_custom",
                iconId = "star",
                colorId = "primary",
                unitLabel = "",
                dailyTarget = "",
                currentValue = "",
                reminderDraft = defaultReminder,
            )
            // Форма сохраняется и как черновик, и как исходное состояние.
            saveDraft(form, "he_draft_")
            saveDraft(form, "he_base_")
            publishSuccess(argsSig)
            isDirty.value = false
            isValid.value = false
            colorVersion.update { (it as Long) + 1L }
            return
        }

        val habit = habitRepository.getHabit(key)
        // An archived habit is treated the same as a missing one, and the function returns before
        // any draft is written.
        if (habit == null || habit.isArchived) {
            publishNotFound(argsSig)
            isDirty.value = true
            isSaving.value = false
            return
        }

        // Medication habits are never turned into a form here.
        if (habit.type == HabitType.MEDICATION) {
            publishMedicationBlocked(argsSig)
            isValid.value = true
            isSaving.value = false
            return
        }

        // If the habit has a label, that label is looked up; otherwise the habit's id is looked up
        // by name.
        val label = habit.scheduleId?.let { habitRepository.getSchedule(it) } ?: habitRepository.getCurrentSchedule(habit.id)
        val reminder = reminderRepository.getPolicies().firstOrNull { it.habitId == habit.id }
        // A failure to load preferences is swallowed, so the schedule summary becomes an empty
        // string instead of aborting.
        val prefs = runCatching { habitPreferences.loadPreferences() }.getOrNull()
        val scheduleSummary = prefs?.quickStepMillis?.get(habit.id)?.let { DurationMillis.format(it as Long) }.orEmpty()
        // Edit mode depends only on whether habitName was passed, so a call with only habitId
        // always duplicates.
        val isEdit = habitName != null
        // The && short-circuits, so history is only fetched in edit mode.
        val hasHistory = isEdit && habitRepository2.getLogsForHabit(habit.id).isNotEmpty()
        val reminderDraft = ReminderFactory.fromTemplate(
            label,
            reminder,
            today,
            clock.zone,
        ).let { draft ->
            // При дублировании даты не должны оказаться в прошлом.
            if (!isEdit) {
                // When a habit is duplicated, a one-shot date of yesterday becomes today while
                // tomorrow is kept, and an end date in the past becomes null.
                val baseDate = draft.oneShotDate?.takeIf { it >= today } ?: today
                ScheduleDraft.copy(
                    draft, null, 0, null, baseDate.toString(), today.toString(),
                    draft.effectiveUntil?.takeIf { it >= today }?.toString(),
                    null, null, false, null, false, false, 0, false, null, 0, 0, false, null, null, 0xFFFC7,
                )
            } else {
                draft
            }
        }
        val form = DraftForm(
            mode = if (isEdit) DraftMode.EDIT else DraftMode.DUPLICATE,
            habitId = if (isEdit) habit.id else null,
            habitType = habit.type,
            keepHistory = isEdit,
            allowMerge = isEdit && hasHistory,
            name = if (isEdit) habit.title else "${habit.title} (копия)",
            unit = habit.description,
            category = habit.categoryId,
            iconId = habit.iconKey,
            colorId = habit.colorToken,
            unitLabel = if (habit.type == HabitType.QUANTITATIVE) {
                // Only quantitative habits show their target, formatted from its millis; all other
                // types get an empty string.
                habit.target?.let { DurationMillis.format(it.value) }.orEmpty()
            } else {
                ""
            },
            dailyTarget = habit.quantityUnit.orEmpty(),
            currentValue = scheduleSummary,
            reminderDraft = reminderDraft,
        )
        // The form is saved under both prefixes before analytics and flags are published.
        // colorVersion is bumped last.
        saveDraft(form, "he_draft_")
        saveDraft(form, "he_base_")
        publishSuccess(argsSig)
        isDirty.value = false
        isValid.value = false
        colorVersion.update { (it as Long) + 1L }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Любая ошибка загрузки отмечается флагом.
        isUnitLocked.value = true
    } finally {
        // This runs on every path, including the early returns and the catch above, so isSaving
        // always ends false.
        isSaving.value = false
    }
}
