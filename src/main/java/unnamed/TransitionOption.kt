/*
 * One way to place a local time that a time-zone transition touches (ZoneTransitionHelper): its
 * key, the instant and the local time it gives, and which resolution it is.
 */
package unnamed

import java.time.Instant
import java.time.LocalTime

data class TransitionOption(
    @JvmField val key: String,
    @JvmField val instant: Instant,
    @JvmField val localTime: LocalTime,
    @JvmField val resolution: TransitionResolution,
)

/** How a local time in a gap or an overlap is placed. */
enum class TransitionResolution { KEEP_CURRENT, POST_GAP, PRESERVE_INTERVAL, EARLIER_OFFSET, LATER_OFFSET }
