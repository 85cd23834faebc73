/*
 * Posts notifications either directly through NotificationManager or, when the notification's
 * extras request a side channel, through one process-wide SideChannelWorker. That worker is
 * created when first needed and shared under sLock.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class SideChannelNotifier {
    public static String sideChannelPackage;
    public static final Object sCreationLock = new Object();
    public static HashSet sEnabledPackages = new HashSet();

    public final Context context;
    public final NotificationManager notificationManager;

    public static final Object sLock = new Object();
    public static SideChannelWorker sSideChannel;

    public SideChannelNotifier(Context context) {
        this.context = context;
        // "notification" is the Context.NOTIFICATION_SERVICE name.
        this.notificationManager = (NotificationManager) this.context.getSystemService("notification");
    }

    public final void postNotification(int id, Notification notification) {
        // A notification with no extras, or with the flag unset, takes the direct path.
        if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
            SideChannelNotifyTask message = new SideChannelNotifyTask(context.getPackageName(), id, notification);
            synchronized (sLock) {
                SideChannelWorker sideChannel = sSideChannel;
                // Creates the shared worker lazily from the application context, because it is
                // kept in a static field beyond this instance's lifetime.
                if (sideChannel == null) {
                    sideChannel = new SideChannelWorker(context.getApplicationContext());
                    sSideChannel = sideChannel;
                }
                // Queues the task as message what 0 on the worker's handler while still holding
                // sLock.
                sideChannel.handler.obtainMessage(0, message).sendToTarget();
            }
            // After handing the notification to the side channel, cancels any system-posted
            // notification with this id and a null tag.
            notificationManager.cancel(null, id);
        } else {
            notificationManager.notify(null, id, notification);
        }
    }
}
