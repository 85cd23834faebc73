/*
 * The domain names the use cases and repositories give to the stored rows, and the conversions
 * between the two. A habit row is the domain habit too: its domain fields (icon, target, paused,
 * ...) are views of the row's columns, and copy takes them by those names. A schedule revision,
 * a pause and an occurrence have domain classes of their own (ExistingRecord, AvailabilityRule,
 * ScheduledOccurrence), with Instants, zones and quantities where the rows hold numbers and text.
 */
package unnamed

import com.ralnevel.habitflow.core.database.HabitFlowDatabase
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId

/**
 * The names on the left are the domain's, and each is only an alias, so both names are one type at
 * compile time. DoseRepository and OccurrenceRepository are both HabitRepository2, and
 * ReminderEntry and ReminderRow are both Alarm, so a value of one passes wherever the other is
 * asked for.
 */
typealias AlarmPriority = DisplayMode
typealias CategoryEntry = SnapshotModel
typealias CategoryPreference = HabitReminderPolicy
typealias DatabaseProvider = AppDatabaseProvider
typealias DatabaseQueryBlock = SqliteOperation
typealias DeliveryMode = AlarmType
typealias DoseRepository = HabitRepository2
typealias HabitEntry = AvailabilityRule
typealias HabitEntryEntity = HabitEntity
typealias HabitLog = CompletionLog
typealias OccurrenceRepository = HabitRepository2
typealias Quantity = DateUtils
typealias RecurrenceSchedule = ExistingRecord
typealias ReminderEntry = Alarm
typealias ReminderRow = Alarm
typealias ReminderState = AlarmState
typealias SnapshotEntity = MissedSummaryRecord
typealias TagOperand = ScheduledOccurrence

/** The habits DAO that DaoFactory builds for the database. */
fun HabitFlowDatabase.habitDao(): DatabaseTransaction = getDatabaseTransaction()

/** The medication DAO that DaoFactory builds for the database. */
fun HabitFlowDatabase.entryDao(): MedicationLogService = getMedicationLogService()

/**
 * The reminder DAO under the repositories' name; each call goes through the database's getter.
 */
fun HabitFlowDatabase.reminderDao(): ReminderDao = getReminderDao()

/**
 * The settings DAO under the repositories' name, read the same way.
 */
fun HabitFlowDatabase.settingsDao(): SettingsDao = getSettingsDao()

/**
 * Strictly above zero: 0 gives false, 1 gives true, and any negative value gives false.
 */
fun Quantity.isPositive(): Boolean = value > 0L

/**
 * These views read the row's columns and store nothing. isPaused is the inverse of isActive.
 * target wraps targetCount in a Quantity and stays null when the count is null. updatedAt turns
 * epoch milliseconds into an Instant.
 */
val Habit.category: String get() = categoryId
val Habit.color: String get() = colorToken
val Habit.icon: String get() = iconKey
val Habit.isPaused: Boolean get() = !isActive
val Habit.scheduleId: String? get() = currentRevisionId
val Habit.target: Quantity? get() = targetCount?.let { Quantity(it) }
val Habit.unit: String? get() = quantityUnit
val Habit.updatedAt: Instant get() = Instant.ofEpochMilli(updatedAtEpochMs)

/**
 * Each argument defaults to the current value, so only the named ones change. id, type, isDeleted
 * and createdAtEpochMs always carry over. isPaused is written back as isActive = !isPaused, so
 * copy(isPaused = true) stores isActive false. A null target stores a null count, and updatedAt is
 * stored as epoch milliseconds.
 */
fun Habit.copy(
    title: String = this.title,
    description: String = this.description,
    icon: String = iconKey,
    color: String = colorToken,
    category: String = categoryId,
    target: Quantity? = this.target,
    unit: String? = quantityUnit,
    scheduleId: String? = currentRevisionId,
    isArchived: Boolean = this.isArchived,
    isPaused: Boolean = !isActive,
    updatedAt: Instant = this.updatedAt,
): Habit = Habit(
    id, title, description, category, icon, color, type, target?.value, unit, !isPaused, isArchived, isDeleted,
    scheduleId, createdAtEpochMs, updatedAt.toEpochMilli(),
)

/**
 * The row is the domain habit, so this conversion and toHabitEntity return the same instance
 * unchanged.
 */
fun Habit.toHabit(): Habit = this

fun Habit.toHabitEntity(): Habit = this

/**
 * The policy needs no conversion and is returned as it is.
 */
fun HabitReminderPolicy.toCategoryEntity(): HabitReminderPolicy = this


/**
 * Day d (1 to 7) is set when bit d-1 of daysOfWeekMask is set. A mask of 5 (bits 0 and 2) gives
 * [1, 3], and bits above the seventh are not read. LocalTime.parse and ZoneId.of throw on text
 * they cannot read.
 */
fun ScheduleEntity.toRecurrenceSchedule(): ExistingRecord = ExistingRecord(
    id, habitId, revisionNumber, ruleType, timezonePolicy, (1..7).filter { daysOfWeekMask and (1 shl (it - 1)) != 0 },
    oneShotDate, timesOfDay.map { LocalTime.parse(it) }, ZoneId.of(zoneId), effectiveFromDate, effectiveUntilDate,
    Quantity(expectedQuantityMillis), dosageValueMillisSnapshot?.let { Quantity(it) }, dosageUnitSnapshot,
    inventoryUnitSnapshot, Instant.ofEpochMilli(createdAtEpochMs),
)

/**
 * The inverse: each day sets bit day-1, so [1, 3] folds to 5, and a repeated day sets its bit only
 * once. Times are written with LocalTime.toString, which LocalTime.parse reads back.
 */
fun ExistingRecord.toScheduleEntity(): ScheduleEntity = ScheduleEntity(
    id, habitId, version, frequency, daysOfWeek.fold(0) { mask, day -> mask or (1 shl (day - 1)) },
    timesOfDay.map { it.toString() }, oneTimeDate, timezonePolicy, zoneId.id, startDate, endCondition, target.value,
    dosageValue?.value, dosageUnit, unit, createdAt.toEpochMilli(),
)

/**
 * A pause row becomes an AvailabilityRule; a null resumedAtEpochMs stays null.
 */
fun HabitEntity.toHabitEntry(): AvailabilityRule = AvailabilityRule(
    id, habitId, startDate, endDate, Instant.ofEpochMilli(pausedAtEpochMs), resumedAtEpochMs?.let { Instant.ofEpochMilli(it) }, reason,
)

/**
 * Instants become epoch milliseconds, the zone becomes its id and the dosage Quantity becomes its
 * raw value; nullable fields stay null.
 */
fun ScheduledOccurrence.toHabitRecordEntity(): Occurrence = Occurrence(
    id, habitId, revisionId, logicalDate, scheduledLocalTime, slotIndex, zoneId.id, scheduledAt.toEpochMilli(),
    snoozedUntil?.toEpochMilli(), expectedQuantity, dosageValueSnapshot?.value, dosageUnitSnapshot, inventoryUnitSnapshot,
    dstAdjustment, status, actualAt?.toEpochMilli(), completedQuantity, createdAt.toEpochMilli(), updatedAt.toEpochMilli(),
)

/**
 * The inverse of toHabitRecordEntity; ZoneId.of throws if the stored zone id is unknown.
 */
fun Occurrence.toScheduledOccurrence(): ScheduledOccurrence = ScheduledOccurrence(
    id, habitId, revisionId, date, slotTime, slotIndex, ZoneId.of(zoneId), Instant.ofEpochMilli(scheduledAtEpochMs),
    snoozedUntilEpochMs?.let { Instant.ofEpochMilli(it) }, targetCount, dosageValueMillisSnapshot?.let { Quantity(it) },
    dosageUnitSnapshot, inventoryUnitSnapshot, origin, status, completedAtEpochMs?.let { Instant.ofEpochMilli(it) },
    progressCount, Instant.ofEpochMilli(createdAtEpochMs), Instant.ofEpochMilli(updatedAtEpochMs),
)

/**
 * plannedAt comes from the caller, not the row, and may be null.
 */
fun CompletionLog2.toHabitLog(plannedAt: Instant?): CompletionLog = CompletionLog(
    id, commandId, habitId, occurrenceId, logicalDate, actionType, valueDelta, plannedAt,
    Instant.ofEpochMilli(actualAtEpochMs), reversalOfLogId, note, Instant.ofEpochMilli(createdAtEpochMs),
)

/**
 * Each epoch-millisecond column becomes an Instant. snoozedUntil and lastAttemptAt stay null when
 * their columns are null.
 */
fun ReminderEntity.toReminder(): Alarm = Alarm(
    id, occurrenceId, habitId, scheduleRevisionId, scheduleGeneration, reminderType, Instant.ofEpochMilli(originalScheduledAtEpochMs),
    Instant.ofEpochMilli(scheduledDeliveryAtEpochMs), Instant.ofEpochMilli(expiresAtEpochMs), snoozedUntilEpochMs?.let { Instant.ofEpochMilli(it) },
    snoozeCount, repeatAttemptCount, publishedCount, alarmRequestCode, notificationId, useAlarmClock, displayMode, deliveryMode, state,
    lastAttemptStatus, lastAttemptAtEpochMs?.let { Instant.ofEpochMilli(it) }, lastErrorCode, Instant.ofEpochMilli(createdAtEpochMs),
    Instant.ofEpochMilli(updatedAtEpochMs),
)

/**
 * The window bounds and the publish time become Instants; the counts are copied as they are.
 */
fun MissedSummaryRecord.toCategory(): SnapshotModel = SnapshotModel(
    id, summaryKey, Instant.ofEpochMilli(windowStartEpochMs), Instant.ofEpochMilli(windowEndEpochMs), totalCount, medicationCount,
    Instant.ofEpochMilli(publishedAtEpochMs),
)
