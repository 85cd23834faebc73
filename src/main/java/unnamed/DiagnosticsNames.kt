/*
 * The names the diagnostics view model gives to the reminder store and the stored settings (the
 * reconciler's is FeedbackSender), pointed at the classes that hold them, and the event-log formatting its report uses.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

typealias PreferencesStore = PendingIntentFactory
typealias QueueItemStatus = AlarmState

/** The event log's timestamps in the report: day, month and time to the second. */
val reportTimestampFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM HH:mm:ss")

/** A logged event: its time (epoch milliseconds), its type and its details. */
val EncodedRecord.timestampMillis: Long get() = id
val EncodedRecord.type: String get() = title
val EncodedRecord.details: String get() = detail

/** The stored row of the repeat-until-completed column. */
val HabitReminderPolicy.repeatUntilCompleted: Boolean get() = repeatWithinWindow

/** The reminder queue is the stored reminders; an item's status is the reminder's state. */
suspend fun ReminderRepository2.getQueueItems(): List<Alarm> = getAllReminders()
val Alarm.status: AlarmState get() = state

/** The scheduler's state is the stored outcome of the last reconcile and the next delivery. */
suspend fun ReminderRepository2.getSchedulerState(): ReconcileStatus = getReconcileStatus()
val ReconcileStatus.nextMasterAlarmAt: Long? get() = nextScheduledDeliveryAtEpochMs
val ReconcileStatus.deliveryMode: DeliveryMode get() = nextDisplayMode
val ReconcileStatus.lastReconcileAt: Long? get() = lastReconcileAtEpochMs
val ReconcileStatus.lastReconcileError: String? get() = lastErrorCode

/**
 * The first event of the log (newest first) whose type is one of [types], as "time | type |
 * details" in [zone], or NONE when there is none.
 */
fun formatLastEvent(events: List<EncodedRecord>, types: Set<String>, zone: ZoneId): String {
    val event = events.firstOrNull { it.type in types } ?: return "NONE"
    val timestamp = Instant.ofEpochMilli(event.timestampMillis).atZone(zone).toLocalDateTime().format(reportTimestampFormatter)
    return "$timestamp | ${event.type} | ${event.details}"
}
