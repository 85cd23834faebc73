/*
 * A habit to create: its fields and its first schedule revision, as the habit editor saves them.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

data class NewHabit(
    val title: String,
    val description: String,
    val icon: String,
    val color: String,
    val category: String,
    val type: HabitType,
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
