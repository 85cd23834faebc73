/*
 * Reminder delivery settings of the device as Today shows them: notifications, exact alarms and
 * the intents behind them.
 */
package unnamed;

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
}
