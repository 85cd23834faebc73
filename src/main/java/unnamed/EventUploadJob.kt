/*
 * A one-argument suspend block that uploads events for a habit within a time window through the
 * event store and returns whatever upload returns. invoke builds a copy with the same fields and
 * the caller's continuation, then runs it. On that copy, invoked records whether the upload has
 * already been started.
 */
package unnamed

import unnamed.CoroutineState as CoroutineMarker
import unnamed.CoroutineUtils as ResultChecks
import unnamed.LambdaContinuation as SuspendContinuation
import unnamed.MedicationLogService as EventStore
import unnamed.MultiButtonRowKt as SuspendLambdaBase
import unnamed.UnitValue as UnitResult

class EventUploadJob(
    val database: EventStore,
    val habitId: String?,
    val ownerId: String?,
    val token: String?,
    val deviceId: String?,
    val windowStart: Long,
    val windowEnd: Long,
    val payload: String?,
    continuation: SuspendContinuation?
) : SuspendLambdaBase(1, continuation), SuspendFunction1 {
    var invoked: Boolean = false

    override fun invoke(p1: Any?): Any? {
        val continuation = p1 as SuspendContinuation?
        val windowEnd = this.windowEnd
        val payload = this.payload
        return EventUploadJob(database, habitId, ownerId, token, deviceId, this.windowStart, windowEnd, payload, continuation)
            .invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val invoked = this.invoked
        if (invoked) {
            if (invoked) {
                ResultChecks.throwOnFailure(result)
                // On a resumption the upload's outcome is rethrown if it failed; otherwise it is
                // returned unchanged as this block's result.
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        this.invoked = true
        // Passes this job as the continuation, so a suspended upload resumes here.
        val uploaded = EventStore.upload(this.windowStart, windowEnd, this, database, habitId, ownerId, token, deviceId, payload)
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (uploaded === suspended) {
            return suspended
        }
        return uploaded
    }
}
