/*
 * Stand-in for kotlinx.coroutines' flow operators under the names R8 left for them; only the
 * members that the compiled files call. switchLatest is flatMapLatest.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object FlowOps {
    /** take's emitAbort: emits the value, then aborts the flow (the owner's abort). */
    @JvmStatic
    fun emitAndAbort(downstream: Emitter, value: Any?, owner: Any?, continuation: ContinuationHandle): Any? {
        val block: suspend () -> Unit = {
            suspendCoroutineUninterceptedOrReturn<Any?> { downstream.emit(value, ContinuationHandleOf(it)) }
            throw java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    /** Room's DBUtil.performSuspending: the block on a connection of the database. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun performQuery(continuation: ContinuationHandle, database: DatabaseContext, isReadOnly: Boolean, inTransaction: Boolean, block: AnyFunction1): Any? {
        val query: suspend () -> Any? = {
            androidx.room.util.performSuspending(database, isReadOnly, inTransaction, block as (androidx.sqlite.SQLiteConnection) -> Any?)
        }
        return query.startCoroutineUninterceptedOrReturn(continuation)
    }

    @JvmStatic
    fun switchLatest(source: Flow<*>, block: Function2<Any?, Any?, Any?>): SwitchedFlow = SwitchedFlow(source, block)
}
