/*
 * The app-wide reminder settings: reminders on or off, quiet hours (minutes of the day), whether
 * lock-screen notifications hide medication details, the state of the diagnostics' test alarms
 * and the technical event log.
 */
package unnamed

data class ReminderSettings(
    val remindersEnabled: Boolean,
    val quietHoursEnabled: Boolean,
    val quietStartMinuteOfDay: Int,
    val quietEndMinuteOfDay: Int,
    val hideMedicationDetailsOnLockScreen: Boolean,
    val scheduledTestAlarmAt: Long?,
    val testDisplayMode: AlarmPriority,
    val repeatTestActive: Boolean,
    val scheduledRepeatTestAt: Long?,
    val events: List<EncodedRecord>,
)
