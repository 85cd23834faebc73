/*
 * Makes and looks up the PendingIntents that alarms fire at ReminderAlarmReceiver, and holds the
 * alarm scheduler they are set through. A lookup with create false finds an intent only while one
 * is registered, so it tells whether that alarm is pending.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class PendingIntentFactory {
    public static final String ACTION_TEST_ALARM = "com.devsample.habitflow.action.TEST_ALARM";
    public static final String ACTION_TEST_REPEAT_ALARM = "com.devsample.habitflow.action.TEST_REPEAT_ALARM";
    public static final String ALARM_RECEIVER = "com.ralnevel.habitflow.reminder.alarm.ReminderAlarmReceiver";
    public static final int REQUEST_TEST_ALARM = 9001;
    public static final int REQUEST_TEST_REPEAT_ALARM = 9002;
    /** The traversal key of the nodes ScopedObserver visits (a library constant R8 merged in here). */
    public static final Object DEFAULT_KEY = new Object();

    public final Context context;
    public final AlarmScheduler4 scheduler;

    public PendingIntentFactory(Context context, AlarmScheduler4 scheduler) {
        this.context = context;
        this.scheduler = scheduler;
    }

    public final PendingIntent alarmIntent(String action, int requestCode, boolean create) {
        Intent intent = new Intent(action).setClassName(context, ALARM_RECEIVER);
        int flags = PendingIntent.FLAG_IMMUTABLE | (create ? PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_NO_CREATE);
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public final PendingIntent findRepeatTestIntent(boolean create) {
        return alarmIntent(ACTION_TEST_REPEAT_ALARM, REQUEST_TEST_REPEAT_ALARM, create);
    }

    /** The repeating test alarm's intent under the name StateFlowUpdater reads it by. */
    public final PendingIntent read(boolean create) {
        return findRepeatTestIntent(create);
    }

    public final PendingIntent findTestAlarmIntent(boolean create) {
        return alarmIntent(ACTION_TEST_ALARM, REQUEST_TEST_ALARM, create);
    }
}
