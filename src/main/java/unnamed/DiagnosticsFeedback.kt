/*
 * The diagnostics' tests: a test notification posted now on the test channel, and a test alarm
 * (or a repeating one) set one minute ahead. Each is logged in the technical event log, and the
 * test alarms are kept in the reminder settings until they are cancelled.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.ralnevel.habitflow.R
import java.time.Clock
import java.time.Instant

/** A test asked for from the diagnostics screen: its display mode, and whether the alarm repeats. */
data class FeedbackRequest(val mode: AlarmPriority, val repeating: Boolean)

typealias FeedbackResult = NotificationDispatchResult

val NotificationDispatchResult.isSuccess: Boolean get() = dispatched

class TestFeedbackUseCase(
    private val context: Context,
    private val notificationSettings: NotificationHelper,
    private val preferences: PendingIntentFactory,
    private val settings: RemoteSource,
    private val clock: Clock
) {
    /**
     * Posts the test notification. It is blocked when the app may not post notifications or the
     * user turned them off.
     */
    suspend fun send(request: FeedbackRequest): FeedbackResult {
        val result = if (!notificationSettings.canPostNotifications() || !NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            NotificationDispatchResult("NOTIFICATIONS_BLOCKED", false)
        } else {
            ChannelSetup.create(context)
            val notification = NotificationCompat.Builder(context, "habitflow_diagnostics_test")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.notif_channel_test_name))
                .setContentText(context.getString(R.string.notif_channel_test_desc))
                .setWhen(clock.millis())
                .setCategory(if (request.mode == AlarmPriority.ALARM_CLOCK) NotificationCompat.CATEGORY_ALARM else NotificationCompat.CATEGORY_REMINDER)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .build()
            try {
                NotificationManagerCompat.from(context).notify(TEST_NOTIFICATION_ID, notification)
                NotificationDispatchResult(null, true)
            } catch (e: SecurityException) {
                NotificationDispatchResult("SECURITY_EXCEPTION", false)
            }
        }
        val event = (if (request.repeating) "TEST_REPEAT_PUBLISH_" else "TEST_PUBLISH_") + (if (result.dispatched) "OK" else "BLOCKED")
        settings.logEvent(event, result.errorCode ?: request.mode.name, clock.millis())
        return result
    }

    /**
     * What a fired test alarm does: logs its receipt and posts the test notification in the stored
     * display mode. The single test alarm is then cleared; the repeating one, while it is active,
     * is set again one minute ahead.
     */
    suspend fun onAlarm(repeating: Boolean) {
        val request = FeedbackRequest(settings.getSettings().testDisplayMode, repeating)
        settings.logEvent(if (repeating) "TEST_REPEAT_ALARM_RECEIVED" else "TEST_ALARM_RECEIVED", request.mode.name, clock.millis())
        send(request)
        if (!repeating) {
            settings.update { it.copy(scheduledTestAlarmAt = null) }
        } else if (settings.getSettings().repeatTestActive) {
            schedule(request)
        }
    }

    /**
     * Sets the test alarm one minute ahead: the alarm-clock display mode through an alarm clock,
     * the others and the repeating test through an exact alarm. Gives the time it is set for.
     */
    suspend fun schedule(request: FeedbackRequest): Pair<Instant, ScheduleResult> {
        val at = clock.instant().plusSeconds(60L)
        val operation = if (request.repeating) preferences.findRepeatTestIntent(true) else preferences.findTestAlarmIntent(true)
        val scheduled = if (!request.repeating && request.mode == AlarmPriority.ALARM_CLOCK) {
            preferences.scheduler.scheduleAlarmClock(at.toEpochMilli(), operation, operation)
        } else {
            preferences.scheduler.scheduleExact(at.toEpochMilli(), operation)
        }
        settings.update {
            if (request.repeating) {
                it.copy(repeatTestActive = true, scheduledRepeatTestAt = at.toEpochMilli())
            } else {
                it.copy(scheduledTestAlarmAt = at.toEpochMilli(), testDisplayMode = request.mode)
            }
        }
        settings.logEvent(if (request.repeating) "TEST_REPEAT_ALARM_REGISTERED" else "TEST_ALARM_REGISTERED", request.mode.name, clock.millis())
        return at to scheduled
    }

    companion object {
        /** The id of the diagnostics' test notification. */
        const val TEST_NOTIFICATION_ID = 0x54455354
    }
}
