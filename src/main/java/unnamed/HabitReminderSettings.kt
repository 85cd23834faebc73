/*
 * The reminder settings of a habit edit; resolve stamps them into the habit's stored policy.
 */
package unnamed

import java.time.Instant

/**
 * Holds a habit edit's reminder choices as plain values. resolve turns them, with the habit id and
 * a timestamp, into the stored policy row.
 */
data class HabitReminderSettings(
    val enabled: Boolean,
    val useAlarmClock: Boolean,
    val displayMode: DisplayMode,
    val bypassQuietHours: Boolean,
    val repeatsEnabled: Boolean,
    val repeatIntervalMinutes: Int,
    val maxRepeatAttempts: Int,
    val repeatWindowMinutes: Int,
    val repeatUntilCompleted: Boolean,
    val repeatWindowStartMinute: Int?,
    val repeatWindowEndMinute: Int?,
) {
    /**
     * The policy constructor is positional, so bypassQuietHours lands in ignoresQuietHours and
     * repeatUntilCompleted in repeatWithinWindow. now becomes updatedAtEpochMs in epoch
     * milliseconds.
     */
    fun resolve(habitId: String, now: Instant): HabitReminderPolicy =
        HabitReminderPolicy(
            habitId, enabled, useAlarmClock, displayMode, bypassQuietHours, repeatsEnabled, repeatIntervalMinutes,
            maxRepeatAttempts, repeatWindowMinutes, repeatUntilCompleted, repeatWindowStartMinute, repeatWindowEndMinute,
            now.toEpochMilli(),
        )
}
