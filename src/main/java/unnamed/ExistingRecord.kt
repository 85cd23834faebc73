/*
 * One revision of a habit's schedule as the use cases and the planner see it (the row is
 * ScheduleEntity): version is the revision number, endCondition the last day the revision applies.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

data class ExistingRecord(
    @JvmField val id: String,
    @JvmField val habitId: String,
    @JvmField val version: Int,
    @JvmField val frequency: Frequency,
    @JvmField val timezonePolicy: ZonePolicy,
    @JvmField val daysOfWeek: List<Int>,
    @JvmField val oneTimeDate: LocalDate?,
    @JvmField val timesOfDay: List<LocalTime>,
    @JvmField val zoneId: ZoneId,
    @JvmField val startDate: LocalDate?,
    @JvmField val endCondition: LocalDate?,
    @JvmField val target: Quantity,
    @JvmField val dosageValue: Quantity?,
    @JvmField val dosageUnit: String?,
    @JvmField val unit: String?,
    @JvmField val createdAt: Instant,
) {
    /** Whether the revision plans a slot on this day (its rule, its start and its end). */
    fun covers(date: LocalDate): Boolean {
        if (startDate != null && date.isBefore(startDate)) return false
        if (endCondition != null && date.isAfter(endCondition)) return false
        return when (frequency) {
            Frequency.ONCE -> date == oneTimeDate
            Frequency.DAILY -> true
            Frequency.DAYS_OF_WEEK -> date.dayOfWeek.value in daysOfWeek
        }
    }

    /** The days of week as a mask: bit (day - 1) for each day, Monday = 1. */
    fun daysOfWeekMask(): Int = daysOfWeek.fold(0) { mask, day -> mask or (1 shl (day - 1)) }

    /** The names DaySummaryBuilder reads the revision by: its rule, times, days of week as a mask and rank. */
    @JvmField val pattern: Frequency = frequency
    @JvmField val time: List<LocalTime> = timesOfDay
    @JvmField val days: Int = daysOfWeekMask()
    @JvmField val priority: Int = version
}
