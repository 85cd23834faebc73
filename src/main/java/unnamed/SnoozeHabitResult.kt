/*
 * The outcome of snoozing an occurrence: snoozed until a time, or refused because the occurrence
 * or its habit no longer takes reminders, or because the snooze would end past the cutoff.
 */
package unnamed

import java.time.Instant

sealed interface SnoozeHabitResult

data class ScheduledSnoozeResult(
    val occurrenceId: String,
    val snoozedUntilEpochSeconds: Instant,
    val platformHandle: Int,
) : SnoozeHabitResult {
    /** The time snoozed until, as the snooze picker's job reads it. */
    val time: Instant get() = snoozedUntilEpochSeconds
}

data class SnoozeStatusBlocked(val status: OccurrenceStatus) : SnoozeHabitResult

data class SnoozeBlocked(val cutoff: Instant) : SnoozeHabitResult

/** The snooze could not be stored. */
class SnoozeFailed(val error: Throwable) : SnoozeHabitResult

/** The occurrence or its habit is gone. */
class SnoozeNotFound private constructor() : SnoozeHabitResult {
    companion object {
        @JvmField val INSTANCE = SnoozeNotFound()
    }
}
