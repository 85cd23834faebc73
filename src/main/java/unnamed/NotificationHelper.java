/*
 * Posts and cancels the app's notifications and tells whether the device lets them through:
 * notifications enabled (with the POST_NOTIFICATIONS permission on Android 13 and later) and, on
 * Android 14 and later, full-screen intents allowed.
 */
package unnamed;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import com.ralnevel.habitflow.R;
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
}
