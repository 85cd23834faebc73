/*
 * A pointer-input handler that detects a long press and then launches an action in the app scope,
 * sharing a StateCell flag with that action. invoke builds a copy through create, storing the
 * receiver as pointerScope, and runs it. invokeSuspend is a resumable state machine: label 1 waits
 * for the first down, label 2 waits inside a timeout of long-press length, and label 3 waits for
 * the release. The fields hold the locals that must survive each suspension and are written just
 * before each suspending call.
 */
package unnamed

import unnamed.CoroutineScope2 as TaskScope
import unnamed.CoroutineState as CoroutineMarker
import unnamed.CoroutineUtils as ResultChecks
import unnamed.LambdaContinuation as SuspendContinuation
import unnamed.MultiButtonRowKt as RestrictedSuspendLambdaBase
import unnamed.UnitValue as UnitResult

/**
 * Waits for a press, and once it outlasts the long-press timeout, launches the
 * long-press action and consumes the matching release.
 */
class RetryingSyncJob(
    val appScope: TaskScope,
    val repository: ActionCallback,
    continuation: SuspendContinuation?
) : RestrictedSuspendLambdaBase(2, continuation), SuspendFunction2 {
    /**
     * Created false on the first entry and handed to the launched action. Every return or throw
     * after the pointer-type check writes false to it.
     */
    var loadingFlag: StateCell? = null
    var phase: PointerPass? = null
    var delayMillis: Long = 0L
    var pointerType: Byte = 0
    /**
     * 0 for a fresh start, then 1 to 3 for the suspension point to resume at; any other value
     * reaches illegalState.
     */
    var label: Byte = 0
    var pointerScope: SuspendContinuation? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerScope
        return (create(p2 as SuspendContinuation?, scope) as RetryingSyncJob).invokeSuspend(UnitResult.INSTANCE)
    }

    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        val retryingSyncJob = RetryingSyncJob(appScope, repository, completion)
        retryingSyncJob.pointerScope = value as SuspendContinuation?
        return retryingSyncJob
    }

    override fun invokeSuspend(result: Any?): Any? {
        val scope = this.pointerScope as PointerScope?
        val state = this.label.toInt()
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var upChange: Any? = null
        var flag: StateCell? = null
        var timeout = 0L
        var pass: PointerPass? = null
        var type: Byte = 0
        run afterUp@{
            run timedOut@{
                run pressed@{
                    val down: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                // Label 3: the release wait finished, and its result is the up
                                // change consumed below.
                                if (state == 3) {
                                    flag = this.loadingFlag
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        upChange = result
                                        return@afterUp
                                    } catch (e: Throwable) {
                                        flag!!.updateState(null, false)
                                        throw e
                                    }
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // Label 2: the timeout wait completed normally, so the pointer came up
                            // in time. A timeout delivered on the resumption takes the long-press
                            // path instead.
                            type = this.pointerType
                            timeout = this.delayMillis
                            pass = this.phase
                            flag = this.loadingFlag
                            try {
                                ResultChecks.throwOnFailure(result)
                                return@pressed
                            } catch (e: PointerTimeoutException) {
                                return@timedOut
                            } catch (e: Throwable) {
                                flag!!.updateState(null, false)
                                throw e
                            }
                        }
                        timeout = this.delayMillis
                        pass = this.phase
                        flag = this.loadingFlag
                        ResultChecks.throwOnFailure(result)
                        down = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        flag = StateCells.of(false)
                        // The timeout is the long-press timeout from the view configuration, read
                        // once per gesture.
                        timeout = scope!!.viewConfiguration().longPressTimeoutMillis()
                        this.pointerScope = scope
                        this.loadingFlag = flag
                        pass = PointerPass.Initial
                        this.phase = pass
                        this.delayMillis = timeout
                        this.label = 1
                        down = PointerGestures.awaitFirstDown(scope, this, 1)
                        if (down === suspended) {
                            return suspended
                        }
                    }
                    type = (down as PointerChange).type
                    // Only pointer types 1 and 3 continue; any other first down ends the gesture
                    // with Unit and no action.
                    if (type.toInt() != 1 && type.toInt() != 3) {
                        return UnitResult.INSTANCE
                    }
                    try {
                        try {
                            val waitBlock = PointerWaitLambda(pass, null, 0)
                            this.pointerScope = scope
                            this.loadingFlag = flag
                            this.phase = pass
                            this.delayMillis = timeout
                            this.pointerType = type
                            this.label = 2
                            // The wait runs PointerWaitLambda on the initial pass. The two
                            // outcomes are told apart only by whether a PointerTimeoutException
                            // escapes.
                            if (scope!!.withTimeout(timeout, waitBlock, this) === suspended) {
                                return suspended
                            }
                        } catch (e: PointerTimeoutException) {
                            return@timedOut
                        }
                    } catch (e: Throwable) {
                        flag!!.updateState(null, false)
                        throw e
                    }
                }
                // Released before the timeout: no long press.
                flag!!.updateState(null, false)
                return UnitResult.INSTANCE
            }
            // The timeout elapsed while the pointer was still down.
            try {
                // UNDISPATCHED runs the action on the current thread up to its first suspension
                // before this handler moves on to wait for the release. The handler does not wait
                // for the action to finish.
                CoreFunctions.launchDefault(appScope, null, StartMode.UNDISPATCHED, LongPressActionLambda(flag, repository, null, 0), 1)
                // Cleared because nothing after the release wait uses the scope.
                this.pointerScope = null
                this.loadingFlag = flag
                this.phase = null
                this.delayMillis = timeout
                this.pointerType = type
                this.label = 3
                // Waits on the same pass as the timeout wait; a null result is tolerated by the
                // consume below.
                upChange = PointerGestures.waitForUpOrCancellation(scope!!, pass, this)
                if (upChange === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                flag!!.updateState(null, false)
                throw e
            }
        }
        try {
            // The up change is consumed, so handlers later in the pass see it as consumed.
            val up = upChange as PointerChange?
            up?.consume()
        } catch (e: Throwable) {
            flag!!.updateState(null, false)
            throw e
        }
        // Lowered after the release, whether or not the launched action has finished.
        flag!!.updateState(null, false)
        return UnitResult.INSTANCE
    }
}
