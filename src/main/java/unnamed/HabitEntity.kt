/*
 * Row of habit_pauses: a pause of a habit from a start date, open until it is resumed.
 */
package unnamed

import java.time.LocalDate

data class HabitEntity(
    @JvmField val id: String,
    @JvmField val habitId: String,
    @JvmField val startDate: LocalDate,
    @JvmField val endDate: LocalDate?,
    @JvmField val pausedAtEpochMs: Long,
    @JvmField val resumedAtEpochMs: Long?,
    @JvmField val reason: String
)
