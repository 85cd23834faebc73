/*
 * An edit of a habit: the fields left null keep the stored values; the schedule fields replace
 * the current revision.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

data class HabitUpdate(
    val id: String,
    val title: String?,
    val description: String?,
    val icon: String?,
    val color: String?,
    val category: String?,
    val target: Quantity?,
    val unit: String?,
    val frequency: Frequency,
    val interval: ZonePolicy,
    val daysOfWeek: List<Int>,
    val oneTimeDate: LocalDate?,
    val timesOfDay: List<LocalTime>,
    val zoneId: ZoneId,
    val startDate: LocalDate,
    val endCondition: LocalDate?,
    val reminderSettings: HabitReminderSettings,
)
