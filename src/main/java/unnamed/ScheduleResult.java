/*
 * How AlarmScheduler4 set an alarm: as an alarm clock, as an exact alarm, or, when exact alarms are
 * not allowed, as an inexact alarm that may fire late.
 */
package unnamed;

public enum ScheduleResult {
    SCHEDULED_ALARM_CLOCK,
    SCHEDULED_EXACT,
    SCHEDULED_INEXACT_FALLBACK
}
