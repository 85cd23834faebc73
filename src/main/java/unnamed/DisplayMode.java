/*
 * How a reminder is shown, stored by name in the display_mode columns.
 */
package unnamed;

public enum DisplayMode {
    NORMAL,
    PROMINENT,
    ALARM_CLOCK
}
