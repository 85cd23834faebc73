/*
 * A pause of a habit as the use cases and the planner see it (the row is HabitEntity): no slot is
 * planned from startDate through endDate, or from startDate on while endDate is null.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

data class AvailabilityRule(
    val id: String,
    val habitId: String,
    val startDate: LocalDate,
    val endDate: LocalDate?,
    val pausedAt: Instant,
    val resumedAt: Instant?,
    val reason: String,
) {
    fun blocks(date: LocalDate): Boolean =
        resumedAt == null && !date.isBefore(startDate) && (endDate == null || !date.isAfter(endDate))
}
