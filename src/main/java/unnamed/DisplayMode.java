/*
 * How a reminder is shown, stored by name in the display_mode columns.
 */
package unnamed;

public enum DisplayMode {
    PROMINENT,
    ALARM_CLOCK
}
