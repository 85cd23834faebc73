/*
 * Posts and cancels the app's notifications and tells whether the device lets them through:
 * notifications enabled (with the POST_NOTIFICATIONS permission on Android 13 and later) and, on
 * Android 14 and later, full-screen intents allowed. An occurrence's reminder is posted under its
 * reminder's notification id with the actions its habit type offers; the actions go to
 * ReminderActionReceiver and the open intents to MainActivity, under HabitCoordinator's action names.
 */
package unnamed;

import android.Manifest;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import com.ralnevel.habitflow.R;
import java.math.BigDecimal;
import java.time.Clock;

public final class NotificationHelper {
    /** The one missed-doses summary; a newer summary replaces the older. */
    public static final int MISSED_DOSES_NOTIFICATION_ID = 0x4D495353;

    public final Context context;
    public final Clock clock;
    public final HabitPreferences preferences;

    public NotificationHelper(Context context, Clock clock, HabitPreferences preferences) {
        this.context = context;
        this.clock = clock;
        this.preferences = preferences;
    }

    public final boolean canPostNotifications() {
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public final boolean canUseFullScreenIntent() {
        if (Build.VERSION.SDK_INT < 34) {
            return true;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager != null && manager.canUseFullScreenIntent();
    }

    public final void cancelNotification(int id) {
        NotificationManagerCompat.from(context).cancel(id);
    }

    /** Posts the summary of missed doses on the summaries channel. */
    public final PublishResult notifyMissedDoses(int total, int medicationCount) {
        if (!canPostNotifications()) {
            return new PublishResult(false, "PUBLISH_BLOCKED");
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "habitflow_summaries")
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.notif_missed_doses_title))
                .setContentText(context.getString(R.string.notif_missed_doses_text, total, medicationCount))
                .setWhen(clock.millis())
                .setAutoCancel(true);
        try {
            NotificationManagerCompat.from(context).notify(MISSED_DOSES_NOTIFICATION_ID, builder.build());
        } catch (SecurityException e) {
            return new PublishResult(false, "PUBLISH_BLOCKED");
        }
        return new PublishResult(true, "PUBLISH_OK");
    }

    private PendingIntent actionIntent(String action, ScheduledOccurrence occurrence, Alarm alarm, Long stepMillis) {
        Intent intent = new Intent(action).setClassName(context, HabitCoordinator.ACTION_RECEIVER)
                .putExtra("extra_occurrence_id", occurrence.id)
                .putExtra("extra_notification_id", alarm.notificationId);
        if (stepMillis != null) {
            intent.putExtra("extra_action_step_millis", stepMillis.longValue());
        }
        int requestCode = (occurrence.id + action).hashCode();
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /** fullScreenAlarm: the intent opens MainActivity's alarm screen over the lock screen (applyFullScreenAlarmFlags). */
    private PendingIntent openIntent(String action, ScheduledOccurrence occurrence, boolean fullScreenAlarm) {
        Intent intent = new Intent(action).setClassName(context, HabitCoordinator.MAIN_ACTIVITY)
                .putExtra("extra_occurrence_id", occurrence.id)
                .putExtra("extra_full_screen_alarm", fullScreenAlarm)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int requestCode = (occurrence.id + action).hashCode();
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Posts the reminder of an occurrence: medications on the medications channel, alarm-clock
     * reminders on theirs, the rest on the prominent habits channel. A standard habit offers done,
     * snooze and skip; a quantitative one adds its quick step (in thousandths; one unit unless a
     * step is saved) and opens the quantity input; a medication offers taken, snooze and not
     * taken. Tapping the notification opens the occurrence.
     */
    public final PublishResult postOccurrence(Habit habit, ScheduledOccurrence occurrence, Alarm alarm, Long quickStepMillis) {
        if (!canPostNotifications()) {
            return new PublishResult(false, "PUBLISH_BLOCKED");
        }
        String channel = habit.type == HabitType.MEDICATION ? "habitflow_medications"
                : alarm.displayMode == DisplayMode.ALARM_CLOCK ? "habitflow_alarm_clock" : "habitflow_habits_prominent";
        String time = occurrence.scheduledAt.atZone(clock.getZone()).toLocalTime().toString();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channel)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(habit.title)
                .setContentText(time)
                .setWhen(occurrence.scheduledAt.toEpochMilli())
                .setCategory(NotificationCompat.CATEGORY_REMINDER)
                .setContentIntent(openIntent(HabitCoordinator.OPEN_OCCURRENCE, occurrence, false))
                .setAutoCancel(true);
        if (alarm.displayMode == DisplayMode.ALARM_CLOCK && canUseFullScreenIntent()) {
            // An alarm-clock reminder comes up over the lock screen with the snooze picker.
            builder.setFullScreenIntent(openIntent(HabitCoordinator.OPEN_SNOOZE_PICKER, occurrence, true), true);
        }
        if (habit.type == HabitType.MEDICATION) {
            builder.addAction(0, context.getString(R.string.today_med_btn_taken), actionIntent(HabitCoordinator.ACTION_DONE, occurrence, alarm, null));
        } else if (habit.type == HabitType.QUANTITATIVE) {
            long step = quickStepMillis != null ? quickStepMillis : 1000L;
            builder.addAction(0, "+" + BigDecimal.valueOf(step, 3).stripTrailingZeros().toPlainString(), actionIntent(HabitCoordinator.ACTION_QUANTITY_ADD, occurrence, alarm, step));
            builder.addAction(0, context.getString(R.string.quant_input_title), openIntent(HabitCoordinator.OPEN_QUANT_INPUT, occurrence, false));
        } else {
            builder.addAction(0, context.getString(R.string.notif_action_done), actionIntent(HabitCoordinator.ACTION_DONE, occurrence, alarm, null));
        }
        builder.addAction(0, context.getString(R.string.today_action_snooze), actionIntent(HabitCoordinator.ACTION_SNOOZE, occurrence, alarm, null));
        if (habit.type == HabitType.MEDICATION) {
            builder.addAction(0, context.getString(R.string.today_med_btn_not_taken), actionIntent(HabitCoordinator.ACTION_SKIP, occurrence, alarm, null));
        } else if (habit.type == HabitType.STANDARD) {
            builder.addAction(0, context.getString(R.string.notif_action_skip), actionIntent(HabitCoordinator.ACTION_SKIP, occurrence, alarm, null));
        }
        try {
            NotificationManagerCompat.from(context).notify(alarm.notificationId, builder.build());
        } catch (SecurityException e) {
            return new PublishResult(false, "PUBLISH_BLOCKED");
        }
        return new PublishResult(true, "PUBLISH_OK");
    }
}
