/*
 * How a reminder is delivered, stored by name in reminder_entries.delivery_mode.
 */
package unnamed;

public enum AlarmType {
    NONE,
    INEXACT,
    EXACT,
    ALARM_CLOCK
}
