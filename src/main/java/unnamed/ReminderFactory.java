/*
 * Builds ScheduleDraft reminder settings from three sources: fixed defaults, an existing record
 * with optional overrides, or prefixed entries read through Analytics. createDefault supplies the
 * baseline; fromTemplate starts from it and substitutes record and override data; fromPreferences
 * overlays stored keys onto a draft passed in. Times are held as minutes since midnight and dates
 * as text from LocalDate.toString, and every path returns a ScheduleDraft.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

public final class ReminderFactory {

    public static ScheduleDraft createDefault(LocalDate localDate, ZoneId zoneId) {
        localDate.getClass();
        // The default is a DAILY rule at 540 minutes (9*60, i.e. 09:00), with today's date text as
        // both once date and start date, no end date, FOLLOW_DEVICE with zoneId's id, reminders on
        // with PROMINENT display, repeats off, interval 15 marked not custom with text "15", 2
        // attempts and a window of 60.
        return new ScheduleDraft(
                ScheduleRuleType.DAILY,
                127,
                ListBuilders.listOf(540),
                localDate.toString(),
                Objects.requireNonNull(localDate.toString()),
                null,
                TimezonePolicy.FOLLOW_DEVICE,
                Objects.requireNonNull(zoneId.getId()),
                true,
                DisplayMode.PROMINENT,
                false,
                false,
                15,
                false,
                "15",
                2,
                60,
                false,
                null,
                null
        );
    }

    public static ScheduleDraft fromTemplate(ExistingRecord record, HabitReminderPolicy overrides, LocalDate today, ZoneId zoneId) {
        today.getClass();
        ScheduleDraft base = ReminderFactory.createDefault(today, zoneId);
        // Without overrides the interval is 15; isCustom is true whenever the interval is absent
        // from RepeatIntervals.PRESETS, and its text feeds the custom-input field, e.g. 20 gives
        // "20" and counts as custom only if PRESETS lacks 20.
        int interval = overrides != null ? overrides.repeatIntervalMinutes : 15;
        boolean isCustom = !RepeatIntervals.PRESETS.contains(interval);
        if (record == null) {
            if (overrides == null) {
                return base;
            }
            // With no record, the result is copied from base and takes its reminder and repeat
            // settings from overrides, including overrides.displayMode exactly as given.
            return ScheduleDraft.copy(base, null, 0, null, null, null, null, null, null, overrides.enabled, overrides.displayMode, overrides.ignoresQuietHours, overrides.repeatEnabled, interval, isCustom, String.valueOf(interval), overrides.maxRepeats, overrides.repeatWindowMinutes, overrides.repeatWithinWindow, overrides.windowStartMinute, overrides.windowEndMinute, 255);
        }
        Iterable<LocalTime> iterable = record.timesOfDay;
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        for (LocalTime localTime : iterable) {
            // Each time becomes minutes since midnight, e.g. 07:30 gives 7*60+30 = 450; the list
            // then goes through ListOps.distinct and ListOps.sorted, and an empty result falls
            // back to 540.
            arrayList.add(Integer.valueOf(localTime.getMinute() + (localTime.getHour() * 60)));
        }
        List sortedMinutes = ListOps.sorted(ListOps.distinct(arrayList));
        List listC = sortedMinutes.isEmpty() ? ListBuilders.listOf(540) : sortedMinutes;
        ScheduleDraftCompanion companion = ScheduleDraft.Companion;
        ScheduleRuleType scheduleRuleType = record.frequency;
        int i2 = record.daysOfWeekMask();
        LocalDate localDate2 = record.oneTimeDate;
        // A record without a once date uses today, so the once-date text is never null here, while
        // a missing until date stays null.
        if (localDate2 == null) {
            localDate2 = today;
        }
        String string = localDate2.toString();
        String string2 = record.startDate.toString();
        string2.getClass();
        LocalDate localDate3 = record.endCondition;
        // Each override-backed field falls back to the value createDefault uses when overrides is
        // null, and displayMode also falls back to PROMINENT when overrides exists but its
        // displayMode is null.
        return new ScheduleDraft(scheduleRuleType, i2, listC, string, string2, localDate3 != null ? localDate3.toString() : null, record.timezonePolicy, record.zoneId.getId(), overrides != null ? overrides.enabled : true, overrides != null && overrides.displayMode != null ? overrides.displayMode : DisplayMode.PROMINENT, overrides != null ? overrides.ignoresQuietHours : false, overrides != null ? overrides.repeatEnabled : false, interval, isCustom, String.valueOf(interval), overrides != null ? overrides.maxRepeats : 2, overrides != null ? overrides.repeatWindowMinutes : 60, overrides != null ? overrides.repeatWithinWindow : false, overrides != null ? overrides.windowStartMinute : null, overrides != null ? overrides.windowEndMinute : null);
    }

    /**
     * Each setting is read under str followed by a fixed key, e.g. str "a_" reads "a_rule_type",
     * and a missing entry keeps scheduleDraft's value; values are cast to the expected type, so an
     * entry of another type throws ClassCastException.
     */
    public static ScheduleDraft fromPreferences(Analytics analytics, String str, ScheduleDraft scheduleDraft) {
        ScheduleRuleType scheduleRuleTypeValueOf;
        TimezonePolicy timezonePolicy;
        List listV0;
        DisplayMode displayMode;
        analytics.getClass();
        KeyValueStore store = analytics.store;
        String str2 = (String) analytics.get(str.concat("rule_type"));
        if (str2 != null) {
            Object objValueOf;
            try {
                // valueOf throws for a name that is no constant of the enum; that failure is
                // caught and becomes null, so an unrecognised stored name falls back to the
                // draft's value just like a missing one.
                objValueOf = ScheduleRuleType.valueOf(str2);
            } catch (Throwable e) {
                objValueOf = new ResultFailure(e);
            }
            scheduleRuleTypeValueOf = (ScheduleRuleType) (objValueOf instanceof ResultFailure ? null : objValueOf);
            if (scheduleRuleTypeValueOf == null) {
                scheduleRuleTypeValueOf = scheduleDraft.ruleType;
            }
        } else {
            scheduleRuleTypeValueOf = scheduleDraft.ruleType;
        }
        String str3 = (String) analytics.get(str.concat("tz_policy"));
        if (str3 != null) {
            Object objValueOf2;
            try {
                objValueOf2 = TimezonePolicy.valueOf(str3);
            } catch (Throwable e) {
                objValueOf2 = new ResultFailure(e);
            }
            timezonePolicy = (TimezonePolicy) (objValueOf2 instanceof ResultFailure ? null : objValueOf2);
            if (timezonePolicy == null) {
                timezonePolicy = scheduleDraft.timezonePolicy;
            }
        } else {
            timezonePolicy = scheduleDraft.timezonePolicy;
        }
        ArrayList arrayList = (ArrayList) analytics.get(str.concat("times"));
        if (arrayList != null) {
            listV0 = ListOps.copyOf(arrayList);
        } else {
            listV0 = scheduleDraft.timesOfDayMinutes;
        }
        List listV02 = listV0;
        String str4 = (String) analytics.get(str.concat("display_mode"));
        // An unknown or missing display mode falls back to the legacy use_alarm flag
        displayModeLookup:
        {
            if (str4 != null) {
                Object objValueOf3;
                try {
                    objValueOf3 = DisplayMode.valueOf(str4);
                } catch (Throwable e) {
                    objValueOf3 = new ResultFailure(e);
                }
                displayMode = (DisplayMode) (objValueOf3 instanceof ResultFailure ? null : objValueOf3);
                if (displayMode != null) {
                    break displayModeLookup;
                }
            }
            if (((LinkedHashMap) store.entries).containsKey(str.concat("use_alarm"))) {
                // Only a stored Boolean.TRUE selects ALARM_CLOCK; a false or null use_alarm entry
                // gives PROMINENT, and the draft's mode survives only when use_alarm is absent
                // from store.entries.
                displayMode = ObjectComparisons.areEqual(analytics.get(str.concat("use_alarm")), Boolean.TRUE) ? DisplayMode.ALARM_CLOCK : DisplayMode.PROMINENT;
            } else {
                displayMode = scheduleDraft.displayMode;
            }
        }
        DisplayMode displayMode2 = displayMode;
        ScheduleDraftCompanion companion = ScheduleDraft.Companion;
        Integer num = (Integer) analytics.get(str.concat("days_mask"));
        int iIntValue = num != null ? num.intValue() : scheduleDraft.daysOfWeekMask;
        // For once_date, until_date and the two repeat window bounds, presence of the key in
        // store.entries decides and analytics.get supplies the value even when null, so a stored
        // null clears the field; for other keys a null read means keep the draft's value.
        String str5 = ((LinkedHashMap) store.entries).containsKey(str.concat("once_date")) ? (String) analytics.get(str.concat("once_date")) : scheduleDraft.oneShotDateIso;
        String str6 = (String) analytics.get(str.concat("from_date"));
        if (str6 == null) {
            str6 = scheduleDraft.effectiveFromIso;
        }
        String str7 = ((LinkedHashMap) store.entries).containsKey(str.concat("until_date")) ? (String) analytics.get(str.concat("until_date")) : scheduleDraft.effectiveUntilIso;
        String str8 = (String) analytics.get(str.concat("zone_id"));
        if (str8 == null) {
            str8 = scheduleDraft.zoneId;
        }
        Boolean bool = (Boolean) analytics.get(str.concat("rem_enabled"));
        boolean zBooleanValue = bool != null ? bool.booleanValue() : scheduleDraft.reminderEnabled;
        Boolean bool2 = (Boolean) analytics.get(str.concat("bypass_quiet"));
        boolean zBooleanValue2 = bool2 != null ? bool2.booleanValue() : scheduleDraft.bypassQuietHours;
        Boolean bool3 = (Boolean) analytics.get(str.concat("repeats_enabled"));
        boolean zBooleanValue3 = bool3 != null ? bool3.booleanValue() : scheduleDraft.repeatsEnabled;
        Integer num2 = (Integer) analytics.get(str.concat("repeat_interval"));
        int iIntValue2 = num2 != null ? num2.intValue() : scheduleDraft.repeatIntervalMinutes;
        Boolean bool4 = (Boolean) analytics.get(str.concat("repeat_custom"));
        // repeat_custom is taken as stored and is not recomputed against RepeatIntervals.PRESETS
        // as fromTemplate does.
        boolean zBooleanValue4 = bool4 != null ? bool4.booleanValue() : scheduleDraft.isCustomRepeatInterval;
        String str9 = (String) analytics.get(str.concat("repeat_custom_input"));
        if (str9 == null) {
            str9 = scheduleDraft.repeatIntervalCustomInput;
        }
        Integer num3 = (Integer) analytics.get(str.concat("repeat_attempts"));
        int iIntValue3 = num3 != null ? num3.intValue() : scheduleDraft.maxRepeatAttempts;
        Integer num4 = (Integer) analytics.get(str.concat("repeat_window"));
        int iIntValue4 = num4 != null ? num4.intValue() : scheduleDraft.repeatWindowMinutes;
        Boolean bool5 = (Boolean) analytics.get(str.concat("repeat_until_completed"));
        boolean zBooleanValue5 = bool5 != null ? bool5.booleanValue() : scheduleDraft.repeatUntilCompleted;
        Integer num5 = ((LinkedHashMap) store.entries).containsKey(str.concat("repeat_win_start")) ? (Integer) analytics.get(str.concat("repeat_win_start")) : scheduleDraft.repeatWindowStartMinuteOfDay;
        Integer num6 = ((LinkedHashMap) store.entries).containsKey(str.concat("repeat_win_end")) ? (Integer) analytics.get(str.concat("repeat_win_end")) : scheduleDraft.repeatWindowEndMinuteOfDay;
        return new ScheduleDraft(scheduleRuleTypeValueOf, iIntValue, listV02, str5, str6, str7, timezonePolicy, str8, zBooleanValue, displayMode2, zBooleanValue2, zBooleanValue3, iIntValue2, zBooleanValue4, str9, iIntValue3, iIntValue4, zBooleanValue5, num5, num6);
    }
}
