/*
 * One revision of a habit's schedule as the use cases and the planner see it (the row is
 * ScheduleEntity): slotIndex is the revision number, interval the time-zone policy, endCondition
 * the last day the revision applies.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

data class ExistingRecord(
    val id: String,
    val habitId: String,
    val slotIndex: Int,
    val frequency: Frequency,
    val interval: ZonePolicy,
    val daysOfWeek: List<Int>,
    val oneTimeDate: LocalDate?,
    val timesOfDay: List<LocalTime>,
    val zoneId: ZoneId,
    val startDate: LocalDate?,
    val endCondition: LocalDate?,
    val target: Quantity,
    val dosageValue: Quantity?,
    val dosageUnit: String?,
    val unit: String?,
    val createdAt: Instant,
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
}
