/*
 * Reacts to a habit editor state that carries a validation error by bringing the failing field
 * into view and then running a matching cleanup action. invoke builds a fresh copy through create,
 * which stores the scope in L$0, and then runs invokeSuspend as a resumable state machine whose
 * position is held in label. The first stage works out a step index from the error field, the save
 * error and the habit type. It hands that index to the RecoveryPlan, by animation in edit mode or
 * by scrolling otherwise. The second stage makes a request on the DefaultConfig for that field
 * and, for some fields, runs a CleanupAction afterwards.
 */
package unnamed

class FlowCollectJob(
    val `$state`: HabitEditorUiState,
    val `$isEditMode`: Boolean,
    val `$onSave`: RecoveryPlan,
    val `$onNavigateToStep1`: DefaultConfig,
    val `$onNavigateToStep2`: DefaultConfig,
    val `$onNavigateToStep3`: DefaultConfig,
    val `$onNavigateToStep4`: DefaultConfig,
    val `$onNavigateToStep5`: DefaultConfig,
    val `$onNavigateToStep6`: DefaultConfig,
    val `$onNavigateToStep7`: DefaultConfig,
    val `$onNavigateToStep8`: DefaultConfig,
    val `$onNavigateToStep9`: DefaultConfig,
    val `$onNavigateToStep10`: DefaultConfig,
    val `$onCleanup1`: CleanupAction,
    val `$onCleanup2`: CleanupAction,
    val `$onCleanup3`: CleanupAction,
    val `$onCleanup4`: CleanupAction,
    val `$onCleanup5`: CleanupAction,
    completion: MultiButtonRowKt0<Any?>?
) : MultiButtonRowKt(2, completion), BinaryFunction<Any?, Any?, Any?> {

    /**
     * Holds the scope between suspensions; it is set by create and cleared before the requests
     * whose branch ends with Unit and no cleanup.
     */
    var `L$0`: Any? = null
    /**
     * Keeps the error field across the first suspension only; it is cleared before the second,
     * since resuming at labels 3 to 12 never reads it.
     */
    var `L$1`: ValidationField? = null
    /**
     * I$0, I$1 and I$2 keep the save-error flag, the quantitative flag (each 0 or 1) and the step
     * index, so that labels 1 and 2 can restore them after resuming.
     */
    var `I$0`: Int = 0
    var `I$1`: Int = 0
    var `I$2`: Int = 0
    /**
     * Resume point: 0 is the first entry, 1 and 2 follow the step animation or scroll, and 3 to 12
     * follow a per-field request; any other value fails with an illegal state error.
     */
    var `label`: Byte = 0

    /**
     * Starts a new run on every call: p1 is the scope and p2 the continuation that receives the
     * result, so no label or saved values carry over between calls.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope2?
        return (create(p2 as MultiButtonRowKt0<Any?>?, scope) as FlowCollectJob).invokeSuspend(Unit)
    }

    /**
     * Copies every captured callback into a new instance and stores value, the scope, in L$0 for
     * invokeSuspend to read.
     */
    override fun create(completion: MultiButtonRowKt0<Any?>?, value: Any?): MultiButtonRowKt0<*> {
        val job = FlowCollectJob(
            `$state`,
            `$isEditMode`,
            `$onSave`,
            `$onNavigateToStep1`,
            `$onNavigateToStep2`,
            `$onNavigateToStep3`,
            `$onNavigateToStep4`,
            `$onNavigateToStep5`,
            `$onNavigateToStep6`,
            `$onNavigateToStep7`,
            `$onNavigateToStep8`,
            `$onNavigateToStep9`,
            `$onNavigateToStep10`,
            `$onCleanup1`,
            `$onCleanup2`,
            `$onCleanup3`,
            `$onCleanup4`,
            `$onCleanup5`,
            completion
        )
        job.`L$0` = value
        return job
    }

    /**
     * Runs until the next suspension and returns the suspended marker there, or finishes with
     * Unit; a resume re-enters here, and label selects the branch to continue from.
     */
    override fun invokeSuspend(`$result`: Any?): Any? {
        val `$this$collect` = this.`L$0` as CoroutineScope2?
        val `$COROUTINE_SUSPENDED` = CoroutineState.COROUTINE_SUSPENDED
        val errorField: ValidationField
        val hasSaveError: Int
        val isQuantitative: Int
        val stepIndex: Int

        when (`label`.toInt()) {
            0 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                val state = `$state`
                val field = state.showTitleErrorField
                // Only move to a step once a validation attempt produced an error
                if (field == null || state.validationAttemptId == 0L) return Unit

                // Both flags are kept as 0 or 1 so they can be added straight into the step index.
                hasSaveError = if (state.saveErrorMessageRes != null) 1 else 0
                isQuantitative = if (state.habitType == HabitType.QUANTITATIVE) 1 else 0

                // Step that shows the field with the error
                stepIndex = when (field.ordinal) {
                    0 -> 0
                    1, 2, 3 -> hasSaveError + 2
                    // Example: for ordinals 4 to 9, a quantitative habit with a save error gives 4
                    // + 1 = 5, and a non-quantitative habit without one gives 3; ordinals 1 to 3
                    // give 2, or 3 with a save error.
                    4, 5, 6, 7, 8, 9 -> (if (isQuantitative != 0) 4 else 3) + hasSaveError
                    else -> {
                        // An ordinal above 9 is reported as an unmatched branch, and the run
                        // returns null.
                        CoroutineErrors.noWhenBranchMatched()
                        return null
                    }
                }
                errorField = field

                // Both paths save the derived values before the call, because a suspension returns
                // from this method and the locals would be lost. Edit mode animates through the
                // RecoveryPlan helper, and the other mode calls scrollToStep on it.
                if (`$isEditMode`) {
                    `L$0` = `$this$collect`
                    `L$1` = field
                    `I$0` = hasSaveError
                    `I$1` = isQuantitative
                    `I$2` = stepIndex
                    `label` = 1
                    if (RecoveryPlan.animateToStep(`$onSave`, stepIndex, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                } else {
                    `L$0` = `$this$collect`
                    `L$1` = field
                    `I$0` = hasSaveError
                    `I$1` = isQuantitative
                    `I$2` = stepIndex
                    `label` = 2
                    if (`$onSave`.scrollToStep(stepIndex, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                }
            }
            // Resuming after the animation or scroll restores the saved values and falls through
            // to the per-field request below.
            1, 2 -> {
                stepIndex = `I$2`
                isQuantitative = `I$1`
                hasSaveError = `I$0`
                errorField = `L$1`!!
                CoroutineUtils.throwOnFailure(`$result`)
            }
            // Labels 3 to 6 and 11 resume after a request whose field also has a cleanup action,
            // so they run it; labels 7 to 10 and 12 have no cleanup and just finish.
            3 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                return runCleanup(`$onCleanup1`)
            }
            4 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                return runCleanup(`$onCleanup2`)
            }
            5 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                return runCleanup(`$onCleanup3`)
            }
            6 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                return runCleanup(`$onCleanup4`)
            }
            7, 8, 9, 10, 12 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                return Unit
            }
            11 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                return runCleanup(`$onCleanup5`)
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Picks the request by field ordinal. Ordinals 0 to 3 use steps 1 to 4 and then cleanups 1
        // to 4. Ordinals 4 to 7 and 9 use steps 5 to 8 and 10 with no cleanup, and ordinal 8 uses
        // step 9 and then cleanup 5. A request that finishes without suspending continues here
        // directly, just as the resume branches above do.
        val cleanup: CleanupAction = when (errorField.ordinal) {
            0 -> {
                `L$0` = `$this$collect`
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 3
                if (`$onNavigateToStep1`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                `$onCleanup1`
            }
            1 -> {
                `L$0` = `$this$collect`
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 4
                if (`$onNavigateToStep2`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                `$onCleanup2`
            }
            2 -> {
                `L$0` = `$this$collect`
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 5
                if (`$onNavigateToStep3`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                `$onCleanup3`
            }
            3 -> {
                `L$0` = `$this$collect`
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 6
                if (`$onNavigateToStep4`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                `$onCleanup4`
            }
            4 -> {
                `L$0` = null
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 7
                if (`$onNavigateToStep5`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                return Unit
            }
            5 -> {
                `L$0` = null
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 8
                if (`$onNavigateToStep6`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                return Unit
            }
            6 -> {
                `L$0` = null
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 9
                if (`$onNavigateToStep7`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                return Unit
            }
            7 -> {
                `L$0` = null
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 10
                if (`$onNavigateToStep8`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                return Unit
            }
            8 -> {
                `L$0` = `$this$collect`
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 11
                if (`$onNavigateToStep9`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                `$onCleanup5`
            }
            9 -> {
                `L$0` = null
                `L$1` = null
                `I$0` = hasSaveError
                `I$1` = isQuantitative
                `I$2` = stepIndex
                `label` = 12
                if (`$onNavigateToStep10`.request(null, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                return Unit
            }
            else -> {
                CoroutineErrors.noWhenBranchMatched()
                return null
            }
        }

        // Reached only for ordinals 0 to 3 and 8, whose branches yield a cleanup action.
        return runCleanup(cleanup)
    }

    // Failures of the cleanup action are ignored
    private fun runCleanup(action: CleanupAction): Any? {
        // Always returns Unit, so callers can return its result as the end of the run.
        try {
            CleanupAction.perform(action)
        } catch (e: Throwable) {
        }
        return Unit
    }
}
