/*
 * The habit detail's time format: 24-hour hours and minutes, "07:05".
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class HabitDetailFormats {
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm");

    private HabitDetailFormats() {
    }
}
