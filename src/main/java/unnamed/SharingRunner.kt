/*
 * Turns a subscription count into sharing commands. A positive count sends START at once. A count
 * of zero or less waits timeoutMillis, sends STOP, waits with a delay of Long.MAX_VALUE and
 * finally sends STOP_AND_RESET_REPLAY_CACHE. invoke builds a new runner for each call, with the
 * mode in L$0 and the count in I$0.
 */
package unnamed

import kotlin.coroutines.Continuation as MultiButtonRowKt0
import kotlin.jvm.functions.Function3 as TripleFunction
import kotlinx.coroutines.flow.SharingCommand as ShareAction

class SharingRunner(
    val `$this_observeByState`: SharingMode,
    completion: MultiButtonRowKt0<Any?>?
) : MultiButtonRowKt(3, completion), TripleFunction<Any?, Any?, Any?, Any?> {

    var `L$0`: RecoveryMode? = null
    var `I$0`: Int = 0
    var `label`: Byte = 0

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val mode = p1 as RecoveryMode?
        val subscriptionCount = (p2 as Number).toInt()
        val continuation = SharingRunner(`$this_observeByState`, p3 as MultiButtonRowKt0<Any?>?)
        continuation.`L$0` = mode
        continuation.`I$0` = subscriptionCount
        return continuation.invokeSuspend(Unit)
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        val mode = this.`L$0`
        val subscriptionCount = this.`I$0`
        // stage is read before label changes, so a resume knows which steps are done: labels 2, 3
        // and 4 resume after the timeout, the STOP send and the long delay, and labels 1 and 5
        // follow the final sends.
        val stage = `label`.toInt()
        val `$COROUTINE_SUSPENDED` = CoroutineState.COROUTINE_SUSPENDED

        when (stage) {
            0 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                // Example: a count of 3 sends START and ends; a count of 0 with timeoutMillis 5000
                // suspends at label 2 and, once resumed, goes on to STOP.
                if (subscriptionCount > 0) {
                    this.`L$0` = null
                    this.`I$0` = subscriptionCount
                    `label` = 1
                    // A null mode throws NullPointerException at each send.
                    if (mode!!.send(ShareAction.START, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
                    return Unit
                }
                val timeoutMillis = `$this_observeByState`.timeoutMillis
                this.`L$0` = mode
                this.`I$0` = subscriptionCount
                `label` = 2
                if (AlarmScheduler.delay(timeoutMillis, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
            }
            1, 5 -> {
                CoroutineUtils.throwOnFailure(`$result`)
                return Unit
            }
            2, 3, 4 -> CoroutineUtils.throwOnFailure(`$result`)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Later stages continue from where they resumed: stop, wait forever, then reset
        if (stage <= 2) {
            this.`L$0` = mode
            this.`I$0` = subscriptionCount
            `label` = 3
            if (mode!!.send(ShareAction.STOP, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
        }
        if (stage <= 3) {
            this.`L$0` = mode
            this.`I$0` = subscriptionCount
            `label` = 4
            if (AlarmScheduler.delay(Long.MAX_VALUE, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
        }
        // The mode is cleared before the last send because nothing after it reads the field.
        this.`L$0` = null
        this.`I$0` = subscriptionCount
        `label` = 5
        if (mode!!.send(ShareAction.STOP_AND_RESET_REPLAY_CACHE, this) === `$COROUTINE_SUSPENDED`) return `$COROUTINE_SUSPENDED`
        return Unit
    }
}
