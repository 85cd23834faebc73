/*
 * Registers a ConsumerAdapter and schedules ScheduleRequest objects against an Android Context.
 */
package unnamed;

import android.content.Context;

public interface AlarmScheduler3 {
    void register(ConsumerAdapter consumerAdapter);

    void schedule(Context context, ScheduleRequest scheduleRequest, ConsumerAdapter consumerAdapter);
}
