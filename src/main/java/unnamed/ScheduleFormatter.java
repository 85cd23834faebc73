/*
 * Builds Russian display texts for schedules, dates, times, durations, goals and time zones. A
 * static block fills in the shared formatters, the Monday-first day labels and two day bit masks.
 * scheduleSummary combines these: it builds a base phrase from the rule type, then appends the
 * sorted distinct times, then a suffix when count is false.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ScheduleFormatter {
    public static final DateTimeFormatter FULL_DATE_FORMAT;
    public static final DateTimeFormatter DAY_MONTH_FORMAT;
    /**
     * TIME_FORMAT is built without a locale. The two date formats use the Russian locale set up
     * below.
     */
    public static final DateTimeFormatter TIME_FORMAT;
    public static final List<Object> weekDayNames;
    public static final int weekdaysMask;
    public static final int weekendMask;

    static {
        Locale locale = Locale.forLanguageTag("ru");
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH:mm");
        TIME_FORMAT = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("d MMM", locale);
        DAY_MONTH_FORMAT = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("d MMM yyyy", locale);
        FULL_DATE_FORMAT = ofPattern3;
        DayOfWeek monday = DayOfWeek.MONDAY;
        DayOfWeek tuesday = DayOfWeek.TUESDAY;
        DayOfWeek wednesday = DayOfWeek.WEDNESDAY;
        DayOfWeek thursday = DayOfWeek.THURSDAY;
        DayOfWeek friday = DayOfWeek.FRIDAY;
        DayOfWeek saturday = DayOfWeek.SATURDAY;
        DayOfWeek sunday = DayOfWeek.SUNDAY;
        // The Monday-first order of this list is the order in which day labels appear in
        // summaries.
        weekDayNames = ListFactory.listOf(new DurationPair(monday, "Пн"), new DurationPair(tuesday, "Вт"), new DurationPair(wednesday, "Ср"), new DurationPair(thursday, "Чт"), new DurationPair(friday, "Пт"), new DurationPair(saturday, "Сб"), new DurationPair(sunday, "Вс"));
        // Bit (value - 1) is set for every listed day.
        int weekdayBits = 0;
        // Monday to Friday set bits 0 to 4, giving 31. Saturday and Sunday set bits 5 and 6,
        // giving 96. All seven days together give 127.
        for (DayOfWeek day : (List<DayOfWeek>) ListFactory.listOf(new DayOfWeek[]{monday, tuesday, wednesday, thursday, friday})) {
            weekdayBits |= 1 << (day.getValue() - 1);
        }
        ChecksCompanion.validate(weekdayBits);
        weekdaysMask = weekdayBits;
        int weekendBits = 0;
        for (DayOfWeek day : (List<DayOfWeek>) ListFactory.listOf(new DayOfWeek[]{saturday, sunday})) {
            weekendBits |= 1 << (day.getValue() - 1);
        }
        ChecksCompanion.validate(weekendBits);
        weekendMask = weekendBits;
    }

    /**
     * Drops any trailing dots from the short month form. The other date methods keep them.
     */
    public static String formatDayMonth(LocalDate localDate) {
        String formatted = localDate.format(DAY_MONTH_FORMAT);
        return StringUtils.trimEnd(formatted, '.');
    }

    /**
     * The year is shown only when no reference year is given or when the date's year differs from
     * it.
     */
    public static String formatDate(LocalDate localDate, Integer num) {
        if (num == null || localDate.getYear() != num.intValue()) {
            return localDate.format(FULL_DATE_FORMAT);
        }
        return localDate.format(DAY_MONTH_FORMAT);
    }

    /** formatDate under the name the schedule draft and the editor form call it by. */
    public static String formatDateWithOptionalYear(LocalDate localDate, Integer num) {
        return formatDate(localDate, num);
    }

    public static String priorityLabel(DisplayMode priority) {
        switch (priority) {
            case NORMAL:
                return "Обычное";
            case PROMINENT:
                return "Заметное";
            case ALARM_CLOCK:
                return "Будильник";
            default:
                Logger.unreachable();
                return null;
        }
    }

    /**
     * Wraps any int into the range 0 to 1439 before splitting it. For example, -30 gives 1410,
     * which is "23:30", and 1500 gives 60, which is "01:00". Locale.US keeps the digits ASCII.
     */
    public static String formatMinutesOfDay(int i) {
        Object[] objArr = new Object[2];
        int i2 = ((i % 1440) + 1440) % 1440;
        objArr[0] = Integer.valueOf(i2 / 60);
        objArr[1] = Integer.valueOf(i2 % 60);
        String format = String.format(Locale.US, "%02d:%02d", Arrays.copyOf(objArr, 2));
        return format;
    }

    /** formatMinutesOfDay under the name the repeat window rows call it by. */
    public static String formatTime(int i) {
        return formatMinutesOfDay(i);
    }

    /**
     * Only exactly 60 and 120 get an hour label. For example, 90 gives "90 мин".
     */
    public static String durationLabel(int i) {
        if (i == 60) {
            return "1 ч";
        }
        if (i == 120) {
            return "2 ч";
        }
        return i + " мин";
    }

    /**
     * The optional startDate is compared with today, so today must be non-null whenever the rule
     * is ONCE and startDate is set.
     */
    public static String scheduleSummary(ScheduleRuleType ruleType, int daysMask, List list, LocalDate startDate, boolean count, LocalDate today) {
        String str = "Каждый день";
        switch (ruleType) {
            case DAILY:
                break;
            case DAYS_OF_WEEK:
                // A mask with all seven days reads as "every day".
                if (daysMask != 127) {
                    // A mask that is neither a full week, weekdays nor weekend is spelled out day
                    // by day.
                    if (daysMask == weekdaysMask) {
                        str = "По будням";
                    } else if (daysMask == weekendMask) {
                        str = "По выходным";
                    } else {
                        // Selected days are collected in list order. For example, mask 5 gives "Пн
                        // и Ср", mask 16 gives "По Пт", and three or more days are joined with
                        // commas.
                        List list2 = weekDayNames;
                        ArrayList selectedDays = new ArrayList();
                        for (Object obj : list2) {
                            DayOfWeek dayOfWeek = (DayOfWeek) ((DurationPair) obj).first;
                            if ((daysMask & (1 << (dayOfWeek.getValue() - 1))) != 0) {
                                selectedDays.add(obj);
                            }
                        }
                        ArrayList dayLabels = new ArrayList(CollectionSizes.sizeOrDefault(selectedDays, 10));
                        Iterator it = selectedDays.iterator();
                        while (it.hasNext()) {
                            dayLabels.add((String) ((DurationPair) it.next()).second);
                        }
                        // A mask of 0, or one with only bits above 6, selects no day and gets its
                        // own text.
                        if (dayLabels.isEmpty()) {
                            str = "Дни недели не выбраны";
                        } else {
                            str = dayLabels.size() == 1 ? "По ".concat(String.valueOf(dayLabels.get(0))) : dayLabels.size() == 2 ? dayLabels.get(0) + " и " + dayLabels.get(1) : Collections2.join(dayLabels, ", ", null, null, null, 62);
                        }
                    }
                }
                break;
            case ONCE: {
                String dateText = null;
                // A set start date is shown as today, tomorrow, day and month within the current
                // year, or with the year otherwise.
                if (startDate != null) {
                    if (startDate.equals(today)) {
                        dateText = Texts.concat("сегодня (", startDate.format(DAY_MONTH_FORMAT), ")");
                    } else if (startDate.equals(today.plusDays(1L))) {
                        dateText = Texts.concat("завтра (", startDate.format(DAY_MONTH_FORMAT), ")");
                    } else if (startDate.getYear() == today.getYear()) {
                        dateText = startDate.format(DAY_MONTH_FORMAT);
                    } else {
                        dateText = startDate.format(FULL_DATE_FORMAT);
                    }
                }
                str = dateText == null ? "Один раз" : "Один раз, ".concat(dateText);
                break;
            }
            default:
                Logger.unreachable();
                return null;
        }
        // Duplicate times are dropped and the rest are sorted, then formatted. Three times read
        // like "08:00, 12:00 и 18:00", with "и" before the last.
        List uniqueTimes = Collections2.sorted(Collections2.distinct(list));
        String timesText = "";
        if (!uniqueTimes.isEmpty()) {
            ArrayList timeLabels = new ArrayList(CollectionSizes.sizeOrDefault(uniqueTimes, 10));
            Iterator it2 = uniqueTimes.iterator();
            while (it2.hasNext()) {
                timeLabels.add(((LocalTime) it2.next()).format(TIME_FORMAT));
            }
            int size = timeLabels.size();
            if (size == 1) {
                timesText = (String) timeLabels.get(0);
            } else if (size == 2) {
                timesText = timeLabels.get(0) + " и " + timeLabels.get(1);
            } else {
                timesText = Collections2.join(Collections2.dropLast(timeLabels), ", ", null, null, null, 62) + " и " + Collections2.last(timeLabels);
            }
        }
        // Nothing is appended when the list is empty, so no dangling "в" appears.
        if (timesText.length() > 0) {
            str = Texts.concat(str, " в ", timesText);
        }
        if (!count) {
            return str.concat(", без уведомлений");
        }
        return str;
    }

    /** scheduleSummary under the name DaySummaryBuilder calls it by, with the times before the days. */
    public static String describeSchedule(ScheduleRuleType ruleType, List times, int daysMask, LocalDate startDate, boolean count, LocalDate today) {
        return scheduleSummary(ruleType, daysMask, times, startDate, count, today);
    }

    /** goalLabel of a stored habit: its kind, its target and its unit (DaySummaryBuilder). */
    public static String describeGoal(Habit habit) {
        return goalLabel(new DraftRecord(habit.type, habit.targetCount != null ? new DurationMillis(habit.targetCount) : null, habit.quantityUnit));
    }

    /**
     * Returns null unless the draft is QUANTITATIVE and has a target. Otherwise the trimmed title
     * follows the formatted target, and a blank title leaves just the target.
     */
    public static String goalLabel(DraftRecord draftRecord) {
        HabitType habitType = draftRecord.type;
        DurationMillis durationMillis = draftRecord.target;
        String str = draftRecord.title;
        if (habitType != HabitType.QUANTITATIVE || durationMillis == null) {
            return null;
        }
        String target = DurationMillis.format(durationMillis.value);
        if (str == null) {
            str = "";
        }
        String unit = StringUtils.trim(str).toString();
        if (unit.length() > 0) {
            return "Цель: " + target + " " + unit;
        }
        return "Цель: ".concat(target);
    }

    /**
     * A fixed zone's label includes the zone's id. The zoneId argument is read only for
     * FIXED_ZONE.
     */
    public static String timezoneLabel(TimezonePolicy timezonePolicy, ZoneId zoneId) {
        switch (timezonePolicy) {
            case FOLLOW_DEVICE:
                return "По часовому поясу устройства";
            case FIXED_ZONE:
                return Texts.concat("Фиксированный часовой пояс (", zoneId.getId(), ")");
            default:
                Logger.unreachable();
                return null;
        }
    }
}
