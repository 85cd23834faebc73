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
) : SnoozeHabitResult

data class SnoozeStatusBlocked(val status: OccurrenceStatus) : SnoozeHabitResult

data class SnoozeBlocked(val cutoff: Instant) : SnoozeHabitResult
