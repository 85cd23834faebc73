/*
 * Stand-in for Compose foundation's ScrollingLogic under the name AppState (ElapsedDelayProvider's
 * state): the scrollable state it drives, the axis and direction of its deltas, and the fling.
 * Nothing is animated: a fling consumes none of the velocity.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for Compose foundation's ScrollableState: whether a scroll runs, and a raw delta. */
interface RawScrollable {
    fun isScrollInProgress(): Boolean

    /** Scrolls by the delta at once; gives what was consumed. */
    fun dispatchRawDelta(delta: Float): Float
}

class AppState(
    @JvmField val scrollable: RawScrollable,
    private val vertical: Boolean,
    private val reverse: Boolean
) {
    @JvmField var isFlinging: Boolean = false

    /** The offset's component along this axis. */
    fun toAxis(offset: Long): Float =
        Float.fromBits((if (vertical) offset else offset shr 32).toInt())

    /** The delta along this axis as an offset (the other component 0). */
    fun toOffset(delta: Float): Long {
        val bits = delta.toRawBits().toLong()
        return if (vertical) bits and 0xFFFFFFFFL else bits shl 32
    }

    fun reverseIfNeeded(delta: Float): Float = if (reverse) -delta else delta

    /** Flings with the velocity; gives the velocity left over (all of it: nothing is animated). */
    fun doFlingAnimation(available: Long, continuation: Continuation<Any?>): Any? = FlingVelocity(available)
}
