/*
 * A two-argument suspend block whose variant picks one of four jobs. Variant 0 runs a habit action
 * and reports its outcome as feedback, 1 animates a scroll through a PagerController, 2 animates
 * an animatable to a target, and 3 snoozes a reminder and publishes the outcome to the snooze UI
 * state. Each constructor fixes the variant, and target, amount and extra mean different things
 * per variant. invoke runs a copy built by create, and only variant 1 keeps the receiver argument,
 * as its scroll scope. In every variant, invoked tells a first entry from a resumption.
 */
package unnamed

import androidx.lifecycle.ViewModel as ViewModelBase
import com.ralnevel.habitflow.R
import unnamed.CoroutineScope2 as TaskScope
import unnamed.CoroutineState as CoroutineMarker
import unnamed.CoroutineUtils as ResultChecks
import unnamed.HabitCatalogViewModel as HabitsViewModel
import unnamed.LambdaContinuation as SuspendContinuation
import unnamed.ListCursor as PagerController
import unnamed.MultiButtonRowKt as SuspendLambdaBase
import unnamed.NotAvailable as SnoozeBlocked
import unnamed.ReadyState as SnoozePickerState
import unnamed.ScheduledSnoozeResult as SnoozeScheduled
import unnamed.SnoozeBlocked as SnoozeExceedsWindow
import unnamed.SnoozeHabitResult as SnoozeResult
import unnamed.SnoozeStatusBlocked as SnoozeUnavailable
import unnamed.StorageUnavailableException as StorageException
import unnamed.UnitValue as UnitResult
import unnamed.animation.ReminderRepository as AnimatableValue

/**
 * Suspend block shared by several screens; [variant] selects which work it does.
 */
class ReconcileFeedbackJob : SuspendLambdaBase, SuspendFunction2 {
    /**
     * False on the first entry. It is set just before the suspending call, so a resumption skips
     * straight to handling that call's result.
     */
    var invoked: Boolean = false
    val variant: Byte
    /**
     * The view model for variants 0 and 3, the animatable for 2, and the ScrollingScope receiver
     * for 1.
     */
    var target: Any? = null
    /**
     * The string resource shown on success for variant 0. For the others it is the value passed to
     * animateScroll (1), animateTo (2) or snooze (3).
     */
    val amount: Int
    /**
     * The action for 0, the PagerController for 1, the AnimationConfig for 2 and the
     * SnoozePickerState for 3.
     */
    val extra: Any?

    constructor(animatable: AnimatableValue?, amount: Int, config: AnimationConfig?, continuation: SuspendContinuation?) : super(2, continuation) {
        // Variant 2: config supplies the animation spec, and amount is the target handed to
        // animateTo.
        variant = 2
        target = animatable
        this.amount = amount
        extra = config
    }

    /**
     * p1 must match the variant, a ScrollingScope for 1 and a TaskScope for the rest, or the cast
     * throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val scope = p1 as TaskScope
                return (create(p2 as SuspendContinuation?, scope) as ReconcileFeedbackJob).invokeSuspend(unit)
            }
            1 -> {
                val scrollScope = p1 as ScrollingScope
                return (create(p2 as SuspendContinuation?, scrollScope) as ReconcileFeedbackJob).invokeSuspend(unit)
            }
            2 -> {
                val scope = p1 as TaskScope
                return (create(p2 as SuspendContinuation?, scope) as ReconcileFeedbackJob).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as TaskScope
                return (create(p2 as SuspendContinuation?, scope) as ReconcileFeedbackJob).invokeSuspend(unit)
            }
        }
    }

    /**
     * Variants 0, 2 and 3 ignore value, so their receiver scope is dropped; variant 1 stores it as
     * target.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        val variant = this.variant
        val amount = this.amount
        val extra = this.extra
        when (variant.toInt()) {
            0 -> return ReconcileFeedbackJob(this.target as HabitsViewModel, extra as SuspendFunction1, this.amount, completion, 0)
            1 -> {
                val job = ReconcileFeedbackJob(extra as PagerController, amount, completion)
                job.target = value
                return job
            }
            2 -> return ReconcileFeedbackJob(this.target as AnimatableValue, amount, extra as AnimationConfig, completion)
            else -> return ReconcileFeedbackJob(this.target as SnoozeViewModel, extra as SnoozePickerState, this.amount, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        val amount = this.amount
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val extra = this.extra
        when (variant.toInt()) {
            0 -> {
                val viewModel = this.target as HabitsViewModel
                // The three nested runs act as labels. Returning to failed shows the general
                // error, to storageFailed the storage error, and to done skips to lowering
                // busyState.
                val busyState = viewModel.busyState
                val invoked = this.invoked
                var outcome = result
                run done@{
                    run storageFailed@{
                        run failed@{
                            if (invoked) {
                                if (!invoked) {
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                try {
                                    ResultChecks.throwOnFailure(outcome)
                                } catch (e: StorageException) {
                                    return@storageFailed
                                } catch (e: Throwable) {
                                    return@failed
                                }
                            } else {
                                ResultChecks.throwOnFailure(outcome)
                                // Raised before the action. Every path after this line lowers it
                                // again, including the rethrow when showing an error message
                                // itself fails.
                                busyState.updateState(null, true)
                                try {
                                    val action = extra as SuspendFunction1
                                    this.invoked = true
                                    // A StorageException from the action, whether thrown now or
                                    // delivered on a resumption, selects the storage message. Any
                                    // other Throwable selects the general error.
                                    outcome = action.invoke(this)
                                    if (outcome === suspended) {
                                        return suspended
                                    }
                                } catch (e: StorageException) {
                                    return@storageFailed
                                } catch (e: Throwable) {
                                    return@failed
                                }
                            }
                            try {
                                // A false outcome shows the partial-reconcile message, and true
                                // shows the resource in amount. A non-Boolean outcome fails the
                                // cast and, like any non-storage failure here, falls through to
                                // the general error.
                                viewModel.showFeedback(if (!(outcome as Boolean)) R.string.habits_feedback_partial_reconcile else amount)
                                return@done
                            } catch (e: StorageException) {
                                return@storageFailed
                            } catch (e: Throwable) {
                            }
                        }
                        try {
                            viewModel.showFeedback(R.string.habits_feedback_error)
                            return@done
                        } catch (e: Throwable) {
                            busyState.updateState(null, false)
                            throw e
                        }
                    }
                    try {
                        viewModel.showFeedback(R.string.habits_feedback_error_storage)
                        return@done
                    } catch (e: Throwable) {
                        busyState.updateState(null, false)
                        throw e
                    }
                }
                busyState.updateState(null, false)
                return unit
            }
            1 -> {
                var outcome: Any? = unit
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollScope = this.target as ScrollingScope
                    val pager = extra as PagerController
                    val step = ScrollStepLambda(scrollScope, pager, 0)
                    // The easing is read once from the pager's layout info when the animation
                    // starts.
                    val easing = (pager.layoutInfo.getValue() as LayoutConfig).easing
                    this.invoked = true
                    // Returns Unit when animateScroll finishes without suspending. After a
                    // suspension, the resumption only rethrows a failure and then returns Unit.
                    if (SharedFunctions.animateScroll(step, amount, 100, easing, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                var outcome: Any? = unit
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = this.target as AnimatableValue
                    val spec = (extra as AnimationConfig).spec
                    this.invoked = true
                    // The animation's own result is discarded; this branch completes with Unit.
                    if (AnimatableValue.animateTo(animatable, amount, spec, null, this, 12) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val picker = extra as SnoozePickerState
                val viewModel = this.target as SnoozeViewModel
                var outcome = result
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    // Publishes a copy of the picker state with true and no message before calling
                    // the repository. The exceeds-window outcome publishes it again with false and
                    // a message.
                    viewModel.uiState.updateState(null, SnoozePickerState.copy(picker, true, null, 31))
                    val repository = viewModel.snoozeRepository
                    val reminderId = picker.reminderId
                    this.invoked = true
                    outcome = repository.snooze(reminderId, amount, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Maps the snooze outcome to the next UI state. Scheduled shows a confirmation
                // with the title and formatted time, exceeds-window returns to the picker with a
                // message, failed or not-found dismisses, and unavailable shows SnoozeBlocked.
                val snoozeResult = outcome as SnoozeResult?
                if (snoozeResult is SnoozeScheduled) {
                    viewModel.uiState.updateState(null, SnoozeConfirmed(picker.title, viewModel.formatTime(snoozeResult.time)))
                    return unit
                }
                if (snoozeResult is SnoozeExceedsWindow) {
                    viewModel.uiState.updateState(null, SnoozePickerState.copy(picker, false, R.string.snooze_picker_exceeds_window, 31))
                    return unit
                }
                if (snoozeResult is SnoozeFailed || CoreFunctions.areEqual(snoozeResult, SnoozeNotFound.INSTANCE)) {
                    viewModel.uiState.updateState(null, SnoozeDismissed)
                    return unit
                }
                if (snoozeResult is SnoozeUnavailable) {
                    viewModel.uiState.updateState(null, SnoozeBlocked)
                    return unit
                }
                // Any other outcome ends here, including null, which matches none of the checks
                // above.
                Failures.noWhenBranchMatched()
                return null
            }
        }
    }

    /**
     * Variant 1: target stays null here and is filled in by create with the scroll receiver.
     */
    constructor(pager: PagerController?, amount: Int, continuation: SuspendContinuation?) : super(2, continuation) {
        variant = 1
        extra = pager
        this.amount = amount
    }

    /**
     * Used for variants 0 and 3. variant is stored as given, so the caller decides which branch
     * runs.
     */
    constructor(viewModel: ViewModelBase?, extra: Any?, amount: Int, continuation: SuspendContinuation?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        target = viewModel
        this.extra = extra
        this.amount = amount
    }
}
