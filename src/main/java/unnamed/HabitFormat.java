/*
 * The habit detail's and the catalog's text formats: dates as "16.12.2026", a reminder display mode
 * by its name, a repeat interval in hours and minutes, a minute of the day as "07:30", a schedule's
 * rule ("Каждый день", "По дням недели", or the date of a one-time one) and its times.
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
        if (mode == DisplayMode.NORMAL) {
            return "обычное уведомление";
        }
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

    public static String formatRule(ExistingRecord schedule) {
        switch (schedule.frequency) {
            case DAILY:
                return "Каждый день";
            case DAYS_OF_WEEK:
                return "По дням недели";
            default:
                return schedule.oneTimeDate != null ? formatDate(schedule.oneTimeDate) : "Один раз";
        }
    }

    public static String formatTimes(ExistingRecord schedule) {
        StringBuilder times = new StringBuilder();
        for (LocalTime time : schedule.timesOfDay) {
            times.append(times.length() == 0 ? "" : ", ").append(time.format(HabitDetailFormats.timeFormatter));
        }
        return times.toString();
    }

    public static String formatMinuteOfDay(int minuteOfDay) {
        return LocalTime.of(minuteOfDay / 60 % 24, minuteOfDay % 60).format(HabitDetailFormats.timeFormatter);
    }
}
