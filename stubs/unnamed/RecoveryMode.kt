/*
 * Stand-in: the FlowCollector of sharing commands in R8's shape: send emits a command with the
 * calling state machine's continuation given.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

interface RecoveryMode : FlowCollector<SharingCommand> {
    fun send(command: SharingCommand, continuation: Continuation<Any?>): Any? =
        (suspend { emit(command) }).startCoroutineUninterceptedOrReturn(continuation)
}
