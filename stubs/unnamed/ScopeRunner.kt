/*
 * Stand-in: kotlinx.coroutines' coroutineScope(block) under R8's name ScopeRunner.runScoped, in the
 * shape a suspend function's frame calls it (the block and the caller's continuation), handing on
 * to the library's.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}
