/*
 * Stand-in for androidx.core's NotificationManagerCompat.SideChannelManager under the name
 * SideChannelWorker: a background thread whose handler takes SideChannelNotifyTask messages (what 0).
 * No side-channel listener service is bound here, so each task is dropped, as the library does when
 * no enabled listener exists.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public final class SideChannelWorker {
    public final Context context;
    public final Handler handler;

    public SideChannelWorker(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> message.what == 0);
    }
}
