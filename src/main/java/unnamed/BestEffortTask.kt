/*
 * A two-argument suspend block that waits on a gate and then runs a cleanup action, swallowing any
 * exception the action throws. invoke does not run the instance it is called on. It asks create
 * for a copy carrying the same gate, action and variant, stores the scope argument in that copy,
 * and drives the copy's invokeSuspend. invokeSuspend is a two-step state machine keyed on invoked:
 * the first entry starts the wait, and a resumption after a suspended wait goes straight to the
 * action. The four variant branches run the same steps.
 */
package unnamed

import unnamed.BringIntoViewHandle as SuspendGate
import unnamed.CoroutineScope2 as TaskScope
import unnamed.CoroutineState as CoroutineMarker
import unnamed.CoroutineUtils as ResultChecks
import unnamed.LambdaContinuation as SuspendContinuation
import unnamed.MultiButtonRowKt as SuspendLambdaBase
import unnamed.UnitValue as UnitResult

/** Awaits [scope] and then runs [action], ignoring any failure of the action. */
class BestEffortTask(
    val scope: SuspendGate,
    val action: CleanupAction,
    continuation: SuspendContinuation?,
    val variant: Byte
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {
    /**
     * Acts as the resume label: false means the wait has not been started, and true means this
     * call is a resumption after await suspended.
     */
    var invoked: Boolean = false
    /**
     * The scope argument handed to create, held on the copy so that it persists across the
     * suspension.
     */
    var launchScope: Any? = null

    /**
     * p1 must be the launching scope and p2 the caller's continuation. Each branch builds a copy
     * and starts it with Unit as the first result, so the instance holding invoke is not the one
     * that suspends.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        val taskScope = p1 as TaskScope
        val continuation = p2 as SuspendContinuation?
        when (variant.toInt()) {
            0 -> return (create(continuation, taskScope) as BestEffortTask).invokeSuspend(unit)
            1 -> return (create(continuation, taskScope) as BestEffortTask).invokeSuspend(unit)
            2 -> return (create(continuation, taskScope) as BestEffortTask).invokeSuspend(unit)
            else -> return (create(continuation, taskScope) as BestEffortTask).invokeSuspend(unit)
        }
    }

    /**
     * Builds the copy that invoke runs, and each copy starts with invoked false. Variants 0 to 2
     * carry over unchanged; any other value falls to the else branch and becomes 3, so a task
     * built with variant 7 yields copies with variant 3.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        when (variant.toInt()) {
            0 -> {
                val action = this.action
                val task = BestEffortTask(scope, action, completion, 0)
                task.launchScope = value
                return task
            }
            1 -> {
                val action = this.action
                val task = BestEffortTask(scope, action, completion, 1)
                task.launchScope = value
                return task
            }
            2 -> {
                val action = this.action
                val task = BestEffortTask(scope, action, completion, 2)
                task.launchScope = value
                return task
            }
            else -> {
                val action = this.action
                val task = BestEffortTask(scope, action, completion, 3)
                task.launchScope = value
                return task
            }
        }
    }

    /**
     * result is Unit on the first call and the await outcome on a resumption. In both cases
     * throwOnFailure rethrows a failed outcome, so the action is skipped when the wait fails.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit = UnitResult.INSTANCE
        val action = this.action
        val scope = this.scope
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val launchScope = this.launchScope as TaskScope?
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.launchScope = launchScope
                    // Set before await so that, when await resumes this task, the next
                    // invokeSuspend skips the wait and goes straight to the action.
                    this.invoked = true
                    // Passes this task as the continuation. If await finishes without suspending,
                    // execution falls through and runs the action in this same call.
                    if (scope.await(null, this) === suspended) {
                        return suspended
                    }
                }
                // Every Throwable is caught, so an action that throws still lets the task complete
                // with Unit instead of failing its caller.
                try {
                    CleanupAction.execute(action)
                } catch (e: Throwable) {
                    // Failures of the action are ignored.
                }
                return unit
            }
            // Same steps as variant 0; only the variant number differs.
            1 -> {
                val launchScope = this.launchScope as TaskScope?
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.launchScope = launchScope
                    this.invoked = true
                    if (scope.await(null, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    CleanupAction.execute(action)
                } catch (e: Throwable) {
                    // Failures of the action are ignored.
                }
                return unit
            }
            2 -> {
                val launchScope = this.launchScope as TaskScope?
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.launchScope = launchScope
                    this.invoked = true
                    if (scope.await(null, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    CleanupAction.execute(action)
                } catch (e: Throwable) {
                    // Failures of the action are ignored.
                }
                return unit
            }
            else -> {
                val launchScope = this.launchScope as TaskScope?
                val invoked = this.invoked
                if (invoked) {
                    if (!invoked) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.launchScope = launchScope
                    this.invoked = true
                    if (scope.await(null, this) === suspended) {
                        return suspended
                    }
                }
                try {
                    CleanupAction.execute(action)
                } catch (e: Throwable) {
                    // Failures of the action are ignored.
                }
                return unit
            }
        }
    }
}
