/*
 * A nested-scroll connection that, while enabled is true, passes leftover scroll deltas and fling
 * velocity to the state held in timeSource. onPostScroll dispatches the delta at once. onPostFling
 * is a resumable suspend function whose frame keeps the available velocity across the fling
 * animation.
 */
package unnamed

import unnamed.Continuation2 as SuspendContinuationImpl
import unnamed.CoroutineState as CoroutineMarker
import unnamed.CoroutineUtils as ResultChecks
import unnamed.AnyContinuation as SuspendContinuation
import unnamed.LayoutContinuation as FlingContinuation

class ElapsedDelayProvider(
    val timeSource: AppState,
    var enabled: Boolean
) : ScrollConnection {

    /**
     * Returns 0, consuming nothing, when the connection is disabled or a scroll is already in
     * progress. Otherwise the delta is turned into an axis value, reversed if needed and
     * dispatched, and the consumed part is mapped back to an offset.
     */
    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val state = this.timeSource
            if (!state.scrollable.isScrollInProgress()) {
                return state.toOffset(state.reverseIfNeeded(state.scrollable.dispatchRawDelta(state.reverseIfNeeded(state.toAxis(available)))))
            }
        }
        return 0L
    }

    override fun onPostFling(consumed: Long, available: Long, continuation: SuspendContinuation?): Any? {
        var availableVelocity = available
        val frame: FlingContinuation
        // A frame whose label has the sign bit set marks a resumption of this call, so the bit is
        // cleared and the frame reused. Any other continuation gets a new frame that wraps it.
        if (continuation is FlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = FlingContinuation(this, continuation as SuspendContinuationImpl)
        }
        var value = frame.result
        val label = frame.label
        var remaining: Long
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            availableVelocity = frame.available
            ResultChecks.throwOnFailure(value)
            remaining = (value as VelocityValue).packed
            remaining = VelocityValue.minus(availableVelocity, remaining)
        } else {
            ResultChecks.throwOnFailure(value)
            val enabled = this.enabled
            remaining = 0L
            if (enabled) {
                val state = this.timeSource
                if (!state.isFlinging) {
                    frame.available = availableVelocity
                    frame.label = 1
                    value = state.doFlingAnimation(availableVelocity, frame)
                    val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                    remaining = (value as VelocityValue).packed
                }
                // The result is availableVelocity minus doFlingAnimation's result: 500 available
                // and 200 returned gives 300. If a fling is already running, remaining stays 0 and
                // the whole available velocity is reported. When disabled, 0 is reported.
                remaining = VelocityValue.minus(availableVelocity, remaining)
            }
        }
        return VelocityValue(remaining)
    }

}
