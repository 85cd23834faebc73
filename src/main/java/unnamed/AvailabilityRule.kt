/*
 * A pause of a habit as the use cases and the planner see it (the row is HabitEntity): no slot is
 * planned from startDate through endDate, or from startDate on while endDate is null.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

data class AvailabilityRule(
    @JvmField val id: String,
    @JvmField val habitId: String,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate?,
    @JvmField val pausedAt: Instant,
    @JvmField val resumedAt: Instant?,
    @JvmField val reason: String,
) {
    fun appliesTo(date: LocalDate): Boolean =
        resumedAt == null && !date.isBefore(startDate) && (endDate == null || !date.isAfter(endDate))

    /** When the pause was ended (DaySummaryBuilder's name for resumedAt). */
    @JvmField val exclusion: Instant? = resumedAt

    /** Whether the pause's span holds the date (DaySummaryBuilder's name). */
    fun isAvailableOn(date: LocalDate): Boolean = appliesTo(date)
}
