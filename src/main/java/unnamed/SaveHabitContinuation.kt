/*
 * Saves a habit editor draft or runs a block under a MutationGuard, depending on which constructor
 * built the instance; the private mode number routes run to one path or the other. The save path
 * builds an update or a create record from the form and schedule, then writes a target, reads a
 * flag, clears the draft and bumps a counter. It decides whether the editor closes or shows a
 * notice, and it turns any failure into an error string resource. The guard path claims ownership
 * for the calling Job, holds the guard's lock while the block runs, and then gives both back.
 */
package unnamed

import com.ralnevel.habitflow.R
import java.time.LocalDate
import java.time.LocalTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import unnamed.DateUtils as DurationMillis
import unnamed.Habit as SavedHabit
import unnamed.NotFoundError as HabitSaveException
import unnamed.ReconcileResult.Failure as FlagChanged
import unnamed.ReconcileResult.Skipped as FlagPresent
import unnamed.ReconcileResult.Success as FlagMissing
import unnamed.StorageUnavailableException as StorageException

/**
 * Suspend lambda with two bodies: saving the habit editor's draft, or running a block
 * while holding a [MutationGuard].
 */
class SaveHabitContinuation private constructor(
    private val mode: Int,
    completion: Continuation<Any?>?
) : ContinuationBase(2, completion) {
    /**
     * Set only by the draft-saving constructor; in guard mode the lateinit fields stay unset and
     * would throw if read.
     */
    private lateinit var draftForm: DraftForm
    private lateinit var viewModel: HabitDraftViewModel
    private var durationMillis: DurationMillis? = null
    private lateinit var draftRecord: ScheduleDraft
    private var startDate: LocalDate? = null
    private var endDate: LocalDate? = null
    private var durationMillis2: DurationMillis? = null

    /**
     * Set only by the guard constructor; the save path never reads them.
     */
    private lateinit var priority: MutationPriority
    private lateinit var guard: MutationGuard
    private lateinit var block: suspend (Any?) -> Any?
    private var receiver: Any? = null

    /**
     * Uses mode 0, so run takes the save path.
     */
    constructor(
        draftForm: DraftForm,
        viewModel: HabitDraftViewModel,
        durationMillis: DurationMillis?,
        draftRecord: ScheduleDraft,
        startDate: LocalDate?,
        endDate: LocalDate?,
        durationMillis2: DurationMillis?,
        completion: Continuation<Any?>?
    ) : this(0, completion) {
        this.draftForm = draftForm
        this.viewModel = viewModel
        this.durationMillis = durationMillis
        this.draftRecord = draftRecord
        this.startDate = startDate
        this.endDate = endDate
        this.durationMillis2 = durationMillis2
    }

    /**
     * Uses mode 1; run sends every mode other than 0 to mutate.
     */
    constructor(
        priority: MutationPriority,
        guard: MutationGuard,
        block: suspend (Any?) -> Any?,
        receiver: Any?,
        completion: Continuation<Any?>?
    ) : this(1, completion) {
        this.priority = priority
        this.guard = guard
        this.block = block
        this.receiver = receiver
    }

    /**
     * The scope matters only to mutate, which takes the current Job from its context.
     */
    suspend fun run(scope: CoroutineScope): Any? =
        when (mode) {
            0 -> saveHabit()
            else -> mutate(scope)
        }

    private suspend fun saveHabit(): Any? {
        val form = draftForm
        val schedule = draftRecord
        val viewModel = viewModel
        val ruleType = schedule.ruleType
        val habitType = form.habitType
        try {
            // Only an EDIT draft with a non-null id updates an existing habit; every other draft
            // creates a new one.
            val habitId = if (form.mode == DraftMode.EDIT) form.editingId else null
            // ONCE schedules pass the start date, all others the end date.
            val savedHabit: SavedHabit = if (habitId != null) {
                viewModel.habitUseCases.updateHabit(
                    HabitUpdate(
                        habitId,
                        form.title.trim(),
                        form.description.trim(),
                        form.iconKey,
                        form.colorToken,
                        form.categoryId,
                        durationMillis,
                        if (habitType == HabitType.QUANTITATIVE) form.quantityUnit.trim() else null,
                        schedule.ruleType,
                        schedule.timezonePolicy,
                        (1..7).filter { schedule.clampedDaysOfWeekMask and (1 shl (it - 1)) != 0 },
                        if (ruleType == ScheduleRuleType.ONCE) startDate else null,
                        @Suppress("UNCHECKED_CAST") (schedule.timesOfDay as List<LocalTime>),
                        schedule.getZoneId(),
                        schedule.effectiveFrom,
                        if (ruleType == ScheduleRuleType.ONCE) null else endDate,
                        schedule.toScheduleState()
                    )
                )
            } else {
                val newType = form.habitType
                viewModel.habitUseCases.createHabit(
                    NewHabit(
                        form.title.trim(),
                        form.description.trim(),
                        form.iconKey,
                        form.colorToken,
                        form.categoryId,
                        newType,
                        durationMillis,
                        if (newType == HabitType.QUANTITATIVE) form.quantityUnit.trim() else null,
                        schedule.ruleType,
                        schedule.timezonePolicy,
                        (1..7).filter { schedule.clampedDaysOfWeekMask and (1 shl (it - 1)) != 0 },
                        if (ruleType == ScheduleRuleType.ONCE) startDate else null,
                        @Suppress("UNCHECKED_CAST") (schedule.timesOfDay as List<LocalTime>),
                        schedule.getZoneId(),
                        schedule.effectiveFrom,
                        if (ruleType == ScheduleRuleType.ONCE) null else endDate,
                        schedule.toScheduleState()
                    )
                )
            }

            // Non-quantitative habits, or a missing second duration, pass null as the target.
            val target = if (habitType == HabitType.QUANTITATIVE) durationMillis2?.value else null
            // Wrapped so a failing target write neither undoes the saved habit nor skips the steps
            // below; the failure is only reported through targetSaveFailed.
            val targetResult = runCatching {
                viewModel.habitPreferences.saveQuickStep(savedHabit.id, target)
            }
            val showSavedNotice = runCatching {
                // FlagMissing hides the saved notice and both other states show it; if the read
                // throws, getOrDefault makes the notice show.
                when (viewModel.settingsStore.reminderRepository.reconcile("UI_HABIT_SAVED", false)) {
                    is FlagMissing -> false
                    is FlagPresent, is FlagChanged -> true
                }
            }.getOrDefault(true)

            viewModel.saveDraft(form, "he_base_")
            // update applies the increment atomically on the state flow.
            viewModel.colorVersion.update { (it as Long) + 1 }
            val targetFailed = targetResult.isFailure
            // Flag missing and target saved closes the editor; for example, a flag present with a
            // target that failed leaves it open with showSavedNotice and targetSaveFailed both
            // true.
            if (!showSavedNotice && !targetFailed) {
                viewModel.isDeleting.value = true
            } else {
                viewModel.isLoading.value = showSavedNotice
                viewModel.isSubmitted.value = targetFailed
            }
        } catch (e: StorageException) {
            // Storage failures get their own message, and every other exception gets the generic
            // one.
            viewModel.errorMessage.value = R.string.habit_editor_save_error_storage
        } catch (e: HabitSaveException) {
            viewModel.errorMessage.value = R.string.habit_editor_save_error_generic
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            viewModel.errorMessage.value = R.string.habit_editor_save_error_generic
        } finally {
            // Runs on success and on every caught error, so the saving state never stays on.
            viewModel.isTypeLocked.value = false
        }
        // Always Unit; errors reach the caller only through errorMessage.
        return Unit
    }

    private suspend fun mutate(scope: CoroutineScope): Any? {
        // Requires a Job in the scope's context; without one the !! throws before any claim is
        // made.
        val owner = MutationOwner(priority, scope.coroutineContext[Job]!!)
        guard.claimOrCancel(owner)
        val lock = guard.lock
        // The owner is claimed before waiting here; the outer finally unlocks even if the block or
        // the release throws.
        lock.lock()
        try {
            try {
                return block(receiver)
            } finally {
                // Release ownership only while this owner still holds it.
                val currentOwner = guard.currentOwner
                // Retries the swap from this owner to null only while the slot still reads as this
                // owner; if another owner has replaced it, the loop stops and leaves that owner in
                // place.
                while (!currentOwner.compareAndSet(owner, null) && currentOwner.get() === owner) {
                }
            }
        } finally {
            lock.unlock(null)
        }
    }
}
