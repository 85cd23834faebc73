/*
 * What MedicationScheduleBuilder names and the files do not hold: its input and its result, and
 * the names it gives to a habit's occurrences (its records), logs, pauses, schedule revisions and
 * reminder policy, and to the schedule repository's revisions.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId

typealias EntryStatus = HabitLifecycle
typealias HabitLogEntry = CompletionLog

/** What a schedule is built from: the habit, the categories (its dose is its category), its schedule revisions, pauses and reminder policy. */
data class ScheduleInput(
    @JvmField val habit: Habit?,
    @JvmField val doses: List<CategoryEntity>,
    @JvmField val schedules: List<ExistingRecord>,
    @JvmField val pauses: List<AvailabilityRule>,
    @JvmField val preferences: HabitReminderPolicy?,
)

/** One habit's schedule as MedicationScheduleBuilder assembles it. */
data class MedicationSchedule(
    @JvmField val medication: Habit,
    @JvmField val activeDose: CategoryEntity?,
    @JvmField val activeSchedule: ExistingRecord?,
    @JvmField val scheduleHistory: List<AvailabilityRule>,
    @JvmField val activeEntry: AvailabilityRule?,
    @JvmField val entryOptions: HabitReminderPolicy?,
    @JvmField val recentRecords: List<ScheduledOccurrence>,
    @JvmField val correctionHistory: List<CompletionLog>,
    @JvmField val hasSchedules: Boolean,
    @JvmField val status: HabitLifecycle,
    @JvmField val summary: String,
    @JvmField val periodLabel: String?,
    @JvmField val adjustmentSummary: String?,
    @JvmField val zoneLabel: String,
)

val Habit.doseId: String get() = categoryId
val Habit.isEnabled: Boolean get() = isActive

val ScheduledOccurrence.ownerId: String get() = habitId
val ScheduledOccurrence.state: OccurrenceStatus get() = status
val ScheduledOccurrence.date: LocalDate get() = logicalDate
fun OccurrenceStatus.isClosed(): Boolean = isResolved()

val CompletionLog.ownerId: String get() = habitId
val CompletionLog.reversedId: String? get() = revertedLogId
val CompletionLog.type: ActionType get() = actionType
val CompletionLog.id: String get() = logId

val AvailabilityRule.endedAt: Instant? get() = resumedAt
fun AvailabilityRule.covers(date: LocalDate): Boolean = appliesTo(date)

val ExistingRecord.revision: Int get() = version
val ExistingRecord.zonePolicy: ZonePolicy get() = timezonePolicy
val ExistingRecord.zone: ZoneId get() = zoneId
val ExistingRecord.weekdays: Int get() = daysOfWeek.fold(0) { mask, day -> mask or (1 shl (day - 1)) }
val ExistingRecord.monthDay: List<LocalTime> get() = timesOfDay
val ExistingRecord.onceDate: LocalDate? get() = oneTimeDate
val ExistingRecord.endDate: LocalDate? get() = endCondition

val HabitReminderPolicy.useNumericDates: Boolean get() = enabled

/** The schedule revisions of the repository's habits. */
val ScheduleRepository.scheduleStore: HabitRepository get() = habitRepository

suspend fun HabitRepository.loadFor(habitId: String): List<ExistingRecord> = getSchedulesForHabit(habitId)
