/*
 * Stand-in for androidx.core's NotificationManagerCompat.NotifyTask under the name
 * SideChannelNotifyTask: one notification to hand to a side-channel listener.
 */
package unnamed;

import android.app.Notification;

public final class SideChannelNotifyTask {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotifyTask(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
