/*
 * Reminder delivery settings of the device as Today shows them: notifications, exact alarms and
 * the intents behind them.
 */
package unnamed;

import android.os.Build;
import android.app.NotificationManager;
import android.app.AlarmManager;
import android.content.Context;

public final class TimeProvider {
    public final Context context;
    public final NotificationHelper notificationHelper;
    public final PendingIntentFactory pendingIntentFactory;

    public TimeProvider(Context context, NotificationHelper notificationHelper, PendingIntentFactory pendingIntentFactory) {
        this.context = context;
        this.notificationHelper = notificationHelper;
        this.pendingIntentFactory = pendingIntentFactory;
    }

    /** Reads the device's settings now: notifications allowed, and exact alarms allowed (always before Android 12). */
    public final UserSettings currentSettings() {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        boolean exactAllowed = Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms();
        return new UserSettings(notificationManager.areNotificationsEnabled(), exactAllowed);
    }
}
