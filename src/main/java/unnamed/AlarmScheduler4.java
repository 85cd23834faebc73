/*
 * Schedules alarms through the system AlarmManager. Both methods try an exact alarm only when
 * exact alarms are allowed. Otherwise, or if the exact call throws a SecurityException, they set
 * an inexact alarm that may fire while idle and report SCHEDULED_INEXACT_FALLBACK. Type 0 is
 * RTC_WAKEUP, so the trigger time is wall-clock milliseconds.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

public final class AlarmScheduler4 {
    public AlarmScheduler4(Context context) {
        // Throws a NullPointerException if the service is unavailable.
        Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        alarmManager = (AlarmManager) systemService;
    }

    public final ScheduleResult scheduleAlarmClock(long triggerAtMillis, PendingIntent showIntent, PendingIntent operation) {
        // Returned by both fallback paths, so a caller can tell that the alarm may fire late.
        ScheduleResult result = ScheduleResult.SCHEDULED_INEXACT_FALLBACK;
        try {
            // Shows the alarm to the user through showIntent and fires operation at
            // triggerAtMillis.
            if (alarmManager.canScheduleExactAlarms()) {
                AlarmManager.AlarmClockInfo info = new AlarmManager.AlarmClockInfo(triggerAtMillis, showIntent);
                alarmManager.setAlarmClock(info, operation);
                return ScheduleResult.SCHEDULED_ALARM_CLOCK;
            }
            alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, operation);
            return result;
        } catch (SecurityException securityException) {
            alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, operation);
            return result;
        }
    }

    public final ScheduleResult scheduleExact(long triggerAtMillis, PendingIntent operation) {
        ScheduleResult result = ScheduleResult.SCHEDULED_INEXACT_FALLBACK;
        try {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, operation);
                return ScheduleResult.SCHEDULED_EXACT;
            }
            alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, operation);
            return result;
        } catch (SecurityException securityException) {
            alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, operation);
            return result;
        }
    }

    public final AlarmManager alarmManager;

}
