/*
 * What the system lets the app's reminders show as, read from the Context: whether notifications are
 * enabled and whether exact alarms may be scheduled (an alarm-clock reminder needs both).
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationDisplayModeSetting {
    public final boolean notificationsEnabled;
    public final boolean exactAlarmsAllowed;

    public NotificationDisplayModeSetting(boolean notificationsEnabled, boolean exactAlarmsAllowed) {
        this.notificationsEnabled = notificationsEnabled;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
    }

    public static NotificationDisplayModeSetting read(Context context) {
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        return new DisplayModeOptions(NotificationManagerCompat.from(context).areNotificationsEnabled(), alarms != null && alarms.canScheduleExactAlarms());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationDisplayModeSetting && ((NotificationDisplayModeSetting) other).notificationsEnabled == notificationsEnabled
                && ((NotificationDisplayModeSetting) other).exactAlarmsAllowed == exactAlarmsAllowed;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(notificationsEnabled) * 31 + Boolean.hashCode(exactAlarmsAllowed);
    }
}
