/*
 * Room type converters of HabitFlowDatabase: dates and times as ISO text, enums by name and the
 * times of day of a schedule revision as one comma-separated text.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public class Converters {
    public static String fromLocalDate(LocalDate date) {
        return date == null ? null : date.toString();
    }

    public static String fromLocalTime(LocalTime time) {
        return time == null ? null : time.toString();
    }

    public static String fromStringList(List<String> values) {
        return String.join(",", values);
    }

    public static ActionType toActionType(String value) {
        return ActionType.valueOf(value);
    }

    public static DisplayMode toDisplayMode(String value) {
        return DisplayMode.valueOf(value);
    }

    public static DstAdjustment toDstAdjustment(String value) {
        return DstAdjustment.valueOf(value);
    }

    public static List<String> toList(String value) {
        return toStringList(value);
    }

    public static LocalDate toLocalDate(String value) {
        return value == null ? null : LocalDate.parse(value);
    }

    public static LocalTime toLocalTime(String value) {
        return value == null ? null : LocalTime.parse(value);
    }

    public static OccurrenceStatus toOccurrenceStatus(String value) {
        return OccurrenceStatus.valueOf(value);
    }

    public static List<String> toStringList(String value) {
        List<String> values = new ArrayList<>();
        for (String part : value.split(",")) {
            if (!part.isEmpty()) {
                values.add(part);
            }
        }
        return values;
    }
}
