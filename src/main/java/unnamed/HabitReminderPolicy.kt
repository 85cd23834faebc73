/*
 * Row of habit_reminder_policies: how a habit's reminders are delivered and repeated, overriding
 * the app-wide reminder settings (AlarmScheduler2 reads it as the habit's override).
 */
package unnamed

data class HabitReminderPolicy(
    @JvmField val habitId: String,
    @JvmField val enabled: Boolean,
    @JvmField val useAlarmClock: Boolean,
    @JvmField val displayMode: DisplayMode,
    @JvmField val ignoresQuietHours: Boolean,
    @JvmField val repeatEnabled: Boolean,
    @JvmField val repeatIntervalMinutes: Int,
    @JvmField val maxRepeats: Int,
    @JvmField val repeatWindowMinutes: Int,
    @JvmField val repeatWithinWindow: Boolean,
    @JvmField val windowStartMinute: Int?,
    @JvmField val windowEndMinute: Int?,
    @JvmField val updatedAtEpochMs: Long
)
