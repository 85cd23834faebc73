/*
 * Store of the app-wide reminder settings (ReminderSettings) in the app's private preferences;
 * settingsFlow gives the current settings and every change.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RemoteSource(private val context: Context) {
    private val preferences: SharedPreferences = context.getSharedPreferences("reminder_settings", Context.MODE_PRIVATE)
    private val settings = MutableStateFlow(read())

    val settingsFlow: StateFlow<ReminderSettings> = settings.asStateFlow()

    fun getSettings(): ReminderSettings = settings.value

    private fun read(): ReminderSettings = ReminderSettings(
        preferences.getBoolean("reminders_enabled", true),
        preferences.getBoolean("quiet_hours_enabled", false),
        preferences.getInt("quiet_start_minute", 22 * 60),
        preferences.getInt("quiet_end_minute", 7 * 60),
        preferences.getBoolean("hide_medication_details", true),
        preferences.getLong("test_alarm_at", -1L).takeIf { it >= 0L },
        AlarmPriority.valueOf(preferences.getString("test_display_mode", AlarmPriority.PROMINENT.name)!!),
        preferences.getBoolean("repeat_test_active", false),
        preferences.getLong("repeat_test_at", -1L).takeIf { it >= 0L },
        // One event a line, as ValueConverter writes (kind 5) and reads (kind 6) it.
        preferences.getString("events", "")!!.lines().mapNotNull { ValueConverter(6.toByte()).invoke(it) as EncodedRecord? },
    )

    /** Adds an event at the head of the technical event log, which keeps the newest 100. */
    fun logEvent(type: String, details: String, atMillis: Long) = update {
        it.copy(events = (listOf(EncodedRecord(atMillis, escape(type), escape(details))) + it.events).take(100))
    }

    /** Stores the settings that [transform] makes of the current ones and hands them to settingsFlow. */
    fun update(transform: (ReminderSettings) -> ReminderSettings) = synchronized(this) {
        val next = transform(settings.value)
        preferences.edit()
            .putBoolean("reminders_enabled", next.remindersEnabled)
            .putBoolean("quiet_hours_enabled", next.quietHoursEnabled)
            .putInt("quiet_start_minute", next.quietStartMinuteOfDay)
            .putInt("quiet_end_minute", next.quietEndMinuteOfDay)
            .putBoolean("hide_medication_details", next.hideMedicationDetailsOnLockScreen)
            .putLong("test_alarm_at", next.scheduledTestAlarmAt ?: -1L)
            .putString("test_display_mode", next.testDisplayMode.name)
            .putBoolean("repeat_test_active", next.repeatTestActive)
            .putLong("repeat_test_at", next.scheduledRepeatTestAt ?: -1L)
            .putString("events", next.events.joinToString("\n") { ValueConverter(5.toByte()).invoke(it) as String })
            .apply()
        settings.value = next
    }

    companion object {
        /** Keeps a log field on one line and free of the field separator. */
        fun escape(text: String): String = text.replace('|', '/').replace('\n', ' ')
    }
}
