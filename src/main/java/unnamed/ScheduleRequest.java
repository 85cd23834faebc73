/*
 * A request that AlarmScheduler3.schedule and ScheduleRunner hand on.
 */
package unnamed;

public interface ScheduleRequest {
}
