/*
 * Row of habit_reminder_policies: how a habit's reminders are delivered and repeated.
 */
package unnamed

data class HabitReminderPolicy(
    @JvmField val habitId: String,
    @JvmField val enabled: Boolean,
    @JvmField val useAlarmClock: Boolean,
    @JvmField val displayMode: DisplayMode,
    @JvmField val bypassQuietHours: Boolean,
    @JvmField val repeatsEnabled: Boolean,
    @JvmField val repeatIntervalMinutes: Int,
    @JvmField val maxRepeatAttempts: Int,
    @JvmField val repeatWindowMinutes: Int,
    @JvmField val repeatUntilCompleted: Boolean,
    @JvmField val repeatWindowStartMinute: Int?,
    @JvmField val repeatWindowEndMinute: Int?,
    @JvmField val updatedAtEpochMs: Long
)
