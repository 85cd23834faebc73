/*
 * The habit detail's text formats: dates as "16.12.2026", a reminder display mode by its name, a
 * repeat interval in hours and minutes, a minute of the day as "07:30".
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class HabitFormat {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private HabitFormat() {
    }

    public static String displayModeLabel(DisplayMode mode) {
        return mode == DisplayMode.ALARM_CLOCK ? "будильник" : "заметное уведомление";
    }

    public static String formatDate(LocalDate date) {
        return date.format(formatter);
    }

    public static String formatInterval(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + " мин";
        }
        return rest == 0 ? hours + " ч" : hours + " ч " + rest + " мин";
    }

    public static String formatMinuteOfDay(int minuteOfDay) {
        return LocalTime.of(minuteOfDay / 60 % 24, minuteOfDay % 60).format(HabitDetailFormats.timeFormatter);
    }
}
