/*
 * Holds an editable schedule and reminder setup as raw values and turns them into usable forms
 * only when asked. Date strings and the zone id are parsed by the getters, which fall back to
 * today, null or the system zone on bad input, and getTimesOfDay normalises the minute list.
 * resolveRepeatInterval and isRepeatWindowValid decide whether the repeat settings are usable.
 * previewRepeatTimes combines them with the first time of day and asks RepeatScheduler for a short
 * preview string, while toScheduleState clamps the same values into a ScheduleState. writeTo
 * records the raw fields under prefixed keys, and copy, equals and hashCode treat a draft as an
 * immutable value.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleDraft implements SourceValueSet {
   public static final ScheduleDraftCompanion Companion = new ScheduleDraftCompanion();
   /**
    * Pattern HH:mm gives zero-padded 24-hour times such as 08:05.
    */
   public static final DateTimeFormatter TIME_FORMATTER;
   public final ScheduleRuleType ruleType;
   /**
    * Stored unclamped; getClampedDaysOfWeekMask limits it to 0..127 when it is read.
    */
   public final int daysOfWeekMask;
   /**
    * Minutes after midnight, possibly unsorted, duplicated or out of range; getTimesOfDay sorts
    * them, removes duplicates and clamps them to 0..1439 before use.
    */
   public final List timesOfDayMinutes;
   /**
    * These ISO date strings are kept as text and parsed again on every getter call, so a malformed
    * value is tolerated until it is read.
    */
   public final String oneShotDateIso;
   public final String effectiveFromIso;
   public final String effectiveUntilIso;
   public final TimezonePolicy timezonePolicy;
   /**
    * Read through getZoneId, which falls back to the system default zone when ZoneId.of rejects
    * the id.
    */
   public final String zoneId;
   public final boolean reminderEnabled;
   public final DisplayMode displayMode;
   public final boolean bypassQuietHours;
   public final boolean repeatsEnabled;
   /**
    * Used as is when repeats are on and the preset lies within 1..240; otherwise
    * resolveRepeatInterval clamps it or rejects it, depending on repeatsEnabled.
    */
   public final int repeatIntervalMinutes;
   public final boolean isCustomRepeatInterval;
   /**
    * Free text consulted only when isCustomRepeatInterval is true; it is trimmed and then parsed
    * as an integer.
    */
   public final String repeatIntervalCustomInput;
   public final int maxRepeatAttempts;
   public final int repeatWindowMinutes;
   public final boolean repeatUntilCompleted;
   /**
    * Minute-of-day bounds of the repeat window. toScheduleState and previewRepeatTimes pass them
    * on only when repeatUntilCompleted is set, and isRepeatWindowValid rejects them when both are
    * present and equal.
    */
   public final Integer repeatWindowStartMinuteOfDay;
   public final Integer repeatWindowEndMinuteOfDay;
   /** The repeat window's bounds under the names the time setters read them by. */
   public final Integer startMinute;
   public final Integer endMinute;

   static {
      TIME_FORMATTER = DateTimeFormatter.ofPattern("HH:mm");
   }

   /**
    * Stores every argument without checking it; all clamping, parsing and fallback happen later,
    * in the getters and in toScheduleState.
    */
   public ScheduleDraft(ScheduleRuleType ruleType, int daysOfWeekMask, List timesOfDayMinutes, String oneShotDateIso, String effectiveFromIso, String effectiveUntilIso, TimezonePolicy timezonePolicy, String zoneId, boolean reminderEnabled, DisplayMode displayMode, boolean bypassQuietHours, boolean repeatsEnabled, int repeatIntervalMinutes, boolean isCustomRepeatInterval, String repeatIntervalCustomInput, int maxRepeatAttempts, int repeatWindowMinutes, boolean repeatUntilCompleted, Integer repeatWindowStartMinuteOfDay, Integer repeatWindowEndMinuteOfDay) {
      super();
      this.ruleType = ruleType;
      this.daysOfWeekMask = daysOfWeekMask;
      this.timesOfDayMinutes = timesOfDayMinutes;
      this.oneShotDateIso = oneShotDateIso;
      this.effectiveFromIso = effectiveFromIso;
      this.effectiveUntilIso = effectiveUntilIso;
      this.timezonePolicy = timezonePolicy;
      this.zoneId = zoneId;
      this.reminderEnabled = reminderEnabled;
      this.displayMode = displayMode;
      this.bypassQuietHours = bypassQuietHours;
      this.repeatsEnabled = repeatsEnabled;
      this.repeatIntervalMinutes = repeatIntervalMinutes;
      this.isCustomRepeatInterval = isCustomRepeatInterval;
      this.repeatIntervalCustomInput = repeatIntervalCustomInput;
      this.maxRepeatAttempts = maxRepeatAttempts;
      this.repeatWindowMinutes = repeatWindowMinutes;
      this.repeatUntilCompleted = repeatUntilCompleted;
      this.repeatWindowStartMinuteOfDay = repeatWindowStartMinuteOfDay;
      this.repeatWindowEndMinuteOfDay = repeatWindowEndMinuteOfDay;
      this.startMinute = repeatWindowStartMinuteOfDay;
      this.endMinute = repeatWindowEndMinuteOfDay;
   }

   // Each set bit in mask keeps the corresponding value of the given draft.
   public static ScheduleDraft copy(ScheduleDraft draft, ScheduleRuleType ruleType, int daysOfWeekMask, List timesOfDayMinutes, String oneShotDateIso, String effectiveFromIso, String effectiveUntilIso, TimezonePolicy timezonePolicy, String zoneId, boolean reminderEnabled, DisplayMode displayMode, boolean bypassQuietHours, boolean repeatsEnabled, int repeatIntervalMinutes, boolean isCustomRepeatInterval, String repeatIntervalCustomInput, int maxRepeatAttempts, int repeatWindowMinutes, boolean repeatUntilCompleted, Integer repeatWindowStartMinuteOfDay, Integer repeatWindowEndMinuteOfDay, int mask) {
      // Bits run from 0x1 to 0x80000 in constructor parameter order. For example, mask 0x3 keeps
      // ruleType and daysOfWeekMask from draft and takes the other eighteen values from the
      // arguments, while mask 0 builds the result from the arguments alone.
      ScheduleRuleType newRuleType = (mask & 1) != 0 ? draft.ruleType : ruleType;
      int newDaysOfWeekMask = (mask & 2) != 0 ? draft.daysOfWeekMask : daysOfWeekMask;
      List newTimesOfDayMinutes = (mask & 4) != 0 ? draft.timesOfDayMinutes : timesOfDayMinutes;
      String newOneShotDateIso = (mask & 8) != 0 ? draft.oneShotDateIso : oneShotDateIso;
      String newEffectiveFromIso = (mask & 0x10) != 0 ? draft.effectiveFromIso : effectiveFromIso;
      String newEffectiveUntilIso = (mask & 0x20) != 0 ? draft.effectiveUntilIso : effectiveUntilIso;
      TimezonePolicy newTimezonePolicy;
      if ((mask & 0x40) != 0) {
         newTimezonePolicy = draft.timezonePolicy;
      } else {
         newTimezonePolicy = timezonePolicy;
      }
      String newZoneId = (mask & 0x80) != 0 ? draft.zoneId : zoneId;
      boolean newReminderEnabled = (mask & 0x100) != 0 ? draft.reminderEnabled : reminderEnabled;
      DisplayMode newDisplayMode;
      if ((mask & 0x200) != 0) {
         newDisplayMode = draft.displayMode;
      } else {
         newDisplayMode = displayMode;
      }
      boolean newBypassQuietHours = (mask & 0x400) != 0 ? draft.bypassQuietHours : bypassQuietHours;
      boolean newRepeatsEnabled = (mask & 0x800) != 0 ? draft.repeatsEnabled : repeatsEnabled;
      int newRepeatIntervalMinutes = (mask & 0x1000) != 0 ? draft.repeatIntervalMinutes : repeatIntervalMinutes;
      boolean newIsCustomRepeatInterval = (mask & 0x2000) != 0 ? draft.isCustomRepeatInterval : isCustomRepeatInterval;
      String newRepeatIntervalCustomInput;
      if ((mask & 0x4000) != 0) {
         newRepeatIntervalCustomInput = draft.repeatIntervalCustomInput;
      } else {
         newRepeatIntervalCustomInput = repeatIntervalCustomInput;
      }
      int newMaxRepeatAttempts = (mask & 0x8000) != 0 ? draft.maxRepeatAttempts : maxRepeatAttempts;
      int newRepeatWindowMinutes = (mask & 0x10000) != 0 ? draft.repeatWindowMinutes : repeatWindowMinutes;
      boolean newRepeatUntilCompleted = (mask & 0x20000) != 0 ? draft.repeatUntilCompleted : repeatUntilCompleted;
      Integer newRepeatWindowStart = (mask & 0x40000) != 0 ? draft.repeatWindowStartMinuteOfDay : repeatWindowStartMinuteOfDay;
      Integer newRepeatWindowEnd = (mask & 0x80000) != 0 ? draft.repeatWindowEndMinuteOfDay : repeatWindowEndMinuteOfDay;
      return new ScheduleDraft(newRuleType, newDaysOfWeekMask, newTimesOfDayMinutes, newOneShotDateIso, newEffectiveFromIso, newEffectiveUntilIso, newTimezonePolicy, newZoneId, newReminderEnabled, newDisplayMode, newBypassQuietHours, newRepeatsEnabled, newRepeatIntervalMinutes, newIsCustomRepeatInterval, newRepeatIntervalCustomInput, newMaxRepeatAttempts, newRepeatWindowMinutes, newRepeatUntilCompleted, newRepeatWindowStart, newRepeatWindowEnd);
   }

   // Simulates up to five repeat times after the first time of day on the given date.
   public static String previewRepeatTimes(ScheduleDraft draft, LocalDate date) {
      // Returns null unless reminders and repeats are both on, the interval resolves, the window
      // is valid, at least one time of day exists and the scheduler yields at least one repeat.
      if (draft.reminderEnabled && draft.repeatsEnabled) {
         Integer interval = draft.resolveRepeatInterval();
         if (interval != null) {
            int intervalMinutes = interval;
            if (draft.isRepeatWindowValid()) {
               // getTimesOfDay is sorted ascending, so this is the earliest time in the draft.
               LocalTime firstTime = (LocalTime) CollectionUtils.firstOrNull(draft.getTimesOfDay());
               if (firstTime != null) {
                  boolean untilCompleted = draft.repeatUntilCompleted;
                  int attempts = draft.maxRepeatAttempts;
                  int windowMinutes = draft.repeatWindowMinutes;
                  Integer windowStart;
                  Integer windowEnd;
                  // Window bounds apply only in repeat-until-completed mode, as in
                  // toScheduleState.
                  if (untilCompleted) {
                     windowStart = draft.repeatWindowStartMinuteOfDay;
                     windowEnd = draft.repeatWindowEndMinuteOfDay;
                  } else {
                     windowStart = null;
                     windowEnd = null;
                  }
                  // Invalid zone ids fall back to the system zone, so the preview is computed and
                  // shown in that zone.
                  ZoneId zone = draft.getZoneId();
                  Duration day = Duration.ofHours(24L);
                  PreviewResult preview;
                  // resolveRepeatInterval already limits the value to 1..240. A value outside that
                  // range would give an empty preview and therefore a null return.
                  if (1 <= intervalMinutes && intervalMinutes < 241) {
                     // Joins the chosen date and the first time in the draft's zone to get the
                     // starting instant. If that local time falls in a daylight-saving gap,
                     // ZonedDateTime moves it later.
                     Instant instant = date.atTime(firstTime).atZone(zone).toInstant();
                     DisplayMode mode = DisplayMode.PROMINENT;
                     // These are the same clamps toScheduleState uses: attempts 0..10 and window
                     // 5..720 minutes, so 30 stored attempts preview as 10.
                     int clampedAttempts = RangeUtils.coerceIn(attempts, 0, 10);
                     int clampedWindow = RangeUtils.coerceIn(windowMinutes, 5, 720);
                     HabitReminderPolicy config = new HabitReminderPolicy("preview", true, false, mode, false, true, intervalMinutes, clampedAttempts, clampedWindow, untilCompleted, windowStart, windowEnd, instant.toEpochMilli());
                     Instant expiresAt = instant.plus(day);
                     // A synthetic INITIAL occurrence at the start instant, expiring 24 hours
                     // later, gives RepeatScheduler a starting state to advance from.
                     Alarm occurrence = new Alarm("preview-entry", "preview-occ", "preview", "preview-rev", 1L, AlarmKind.INITIAL, instant,
                           instant, expiresAt, null, 0, 0, 1, 1, 1, false, mode, AlarmType.NONE, AlarmState.QUEUED, null, null, null,
                           instant, instant);
                     ArrayList times = new ArrayList<>(5);
                     // Each pass asks for the repeat after the current instant. A null answer ends
                     // the loop with truncated false, and a further non-null answer after five
                     // times ends it with truncated true. Example: if the scheduler returned
                     // 08:30, 09:00, 09:30, 10:00, 10:30 and then 11:00, the preview lists the
                     // first five and is marked truncated; the sixth is only probed, never shown.
                     while (true) {
                        instant = AlarmScheduler2.computeNextRepeat(occurrence, config, instant, zone);
                        boolean truncated;
                        if (instant == null) {
                           truncated = false;
                        } else {
                           if (times.size() < 5) {
                              // Converted back to local time in the same zone that produced the
                              // start instant.
                              times.add(instant.atZone(zone).toLocalTime());
                              // Moves the simulated occurrence to a REPEAT at the new instant with
                              // attemptCount one higher, so the next scheduler call starts from
                              // the latest attempt. ReminderOccurrence.copy decides which
                              // remaining fields carry over.
                              occurrence = Alarm.copy(occurrence, AlarmKind.REPEAT, instant, null, null, 0, occurrence.repeatCount + 1, 0, false, null,
                                    null, null, null, null, null, null, 16775007);
                              continue;
                           }
                           truncated = true;
                        }
                        preview = new PreviewResult(times, truncated);
                        break;
                     }
                  } else {
                     preview = new PreviewResult(EmptyItems.INSTANCE, false);
                  }
                  List previewTimes = preview.times;
                  if (!previewTimes.isEmpty()) {
                     // The times are joined with ", " after each one passes through the
                     // SwitchLambda transform.
                     String joined = CollectionUtils.joinToString(previewTimes, ", ", null, null, new SwitchLambda((byte) 20), 30);
                     // One trailing character is appended to show that the scheduler had more than
                     // five repeats.
                     if (preview.truncated) {
                        return joined.concat("\u2026");
                     }
                     return joined;
                  }
               }
            }
         }
      }
      return null;
   }

   public final HabitReminderSettings toScheduleState() {
      // A null interval means repeats are on but the interval is unusable. The stored preset is
      // then clamped instead, so 500 becomes 240 and 0 becomes 1, and the state always carries a
      // value in 1..240.
      Integer interval = this.resolveRepeatInterval();
      int intervalMinutes = interval != null ? interval.intValue() : RangeUtils.coerceIn(this.repeatIntervalMinutes, 1, 240);
      // useAlarm is derived from displayMode rather than stored, so the two cannot disagree.
      boolean useAlarm = this.displayMode == DisplayMode.ALARM_CLOCK;
      int attempts = RangeUtils.coerceIn(this.maxRepeatAttempts, 0, 10);
      int windowMinutes = RangeUtils.coerceIn(this.repeatWindowMinutes, 5, 720);
      boolean untilCompleted = this.repeatUntilCompleted;
      Integer windowStart;
      Integer windowEnd;
      // The state carries window bounds only in until-completed mode; the draft keeps them either
      // way.
      if (untilCompleted) {
         windowStart = this.repeatWindowStartMinuteOfDay;
         windowEnd = this.repeatWindowEndMinuteOfDay;
      } else {
         windowStart = null;
         windowEnd = null;
      }

      return new HabitReminderSettings(this.reminderEnabled, useAlarm, this.displayMode, this.bypassQuietHours, this.repeatsEnabled, intervalMinutes, attempts, windowMinutes, untilCompleted, windowStart, windowEnd);
   }

   /**
    * Writes raw, unclamped field values, unlike toScheduleState. put takes the value first and the
    * key second, and each key is prefix plus a fixed suffix, so prefix "draft_" gives
    * "draft_rule_type". Enums are written by name().
    */
   public final void writeTo(Analytics collector, String prefix) {
      collector.put(this.ruleType.name(), prefix.concat("rule_type"));
      collector.put(this.daysOfWeekMask, prefix.concat("days_mask"));
      // The minute list is copied into a new ArrayList before it is handed to the collector.
      collector.put(new ArrayList<>(this.timesOfDayMinutes), prefix.concat("times"));
      collector.put(this.oneShotDateIso, prefix.concat("once_date"));
      collector.put(this.effectiveFromIso, prefix.concat("from_date"));
      collector.put(this.effectiveUntilIso, prefix.concat("until_date"));
      collector.put(this.timezonePolicy.name(), prefix.concat("tz_policy"));
      collector.put(this.zoneId, prefix.concat("zone_id"));
      collector.put(this.reminderEnabled, prefix.concat("rem_enabled"));
      String displayModeKey = prefix.concat("display_mode");
      DisplayMode mode = this.displayMode;
      collector.put(mode.name(), displayModeKey);
      // use_alarm is derived from the same displayMode value, as in toScheduleState.
      collector.put(mode == DisplayMode.ALARM_CLOCK, prefix.concat("use_alarm"));
      collector.put(this.bypassQuietHours, prefix.concat("bypass_quiet"));
      collector.put(this.repeatsEnabled, prefix.concat("repeats_enabled"));
      collector.put(this.repeatIntervalMinutes, prefix.concat("repeat_interval"));
      collector.put(this.isCustomRepeatInterval, prefix.concat("repeat_custom"));
      collector.put(this.repeatIntervalCustomInput, prefix.concat("repeat_custom_input"));
      collector.put(this.maxRepeatAttempts, prefix.concat("repeat_attempts"));
      collector.put(this.repeatWindowMinutes, prefix.concat("repeat_window"));
      collector.put(this.repeatUntilCompleted, prefix.concat("repeat_until_completed"));
      collector.put(this.repeatWindowStartMinuteOfDay, prefix.concat("repeat_win_start"));
      collector.put(this.repeatWindowEndMinuteOfDay, prefix.concat("repeat_win_end"));
   }

   public final int getClampedDaysOfWeekMask() {
      // Clamps rather than masks. 200 becomes 127, with all seven low bits set, not 200 & 127 =
      // 72, and -1 becomes 0.
      int mask = RangeUtils.coerceIn(this.daysOfWeekMask, 0, 127);
      Checks.validateDaysMask(mask);
      return mask;
   }

   /**
    * Any parse failure, including malformed text, falls back to today's date in the system default
    * zone. This never returns null, but for a bad value the result changes from day to day.
    */
   public final LocalDate getEffectiveFrom() {
      Object result;
      try {
         result = LocalDate.parse(this.effectiveFromIso);
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }

      if (ResultUtils.exceptionOrNull(result) != null) {
         result = LocalDate.now();
      }

      return (LocalDate)result;
   }

   /**
    * Missing or unparseable text reads as no end date, which formatDescription shows as
    * open-ended.
    */
   public final LocalDate getEffectiveUntil() {
      String untilIso = this.effectiveUntilIso;
      if (untilIso == null) {
         return null;
      }

      Object result;
      try {
         result = LocalDate.parse(untilIso);
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }

      if (result instanceof ResultFailure) {
         return null;
      }

      return (LocalDate)result;
   }

   /**
    * Returns null for a missing or malformed date; for ONCE rules, formatDescription then shows
    * the effective-from date instead.
    */
   public final LocalDate getOneShotDate() {
      String oneShotIso = this.oneShotDateIso;
      if (oneShotIso == null) {
         return null;
      }

      Object result;
      try {
         result = LocalDate.parse(oneShotIso);
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }

      if (result instanceof ResultFailure) {
         return null;
      }

      return (LocalDate)result;
   }

   /**
    * Any id that ZoneId.of rejects falls back to ZoneId.systemDefault(), so callers always get a
    * usable zone.
    */
   public final ZoneId getZoneId() {
      Object result;
      try {
         result = ZoneId.of(this.zoneId);
      } catch (Throwable e) {
         result = new ResultFailure(e);
      }

      if (ResultUtils.exceptionOrNull(result) != null) {
         result = ZoneId.systemDefault();
      }

      return (ZoneId)result;
   }

   /**
    * dateFormat is passed unchanged to ScheduleFormatter for every date. A ONCE rule with a
    * parseable one-shot date gets a fixed label prefix; without one, it shows the bare
    * effective-from date.
    */
   public final String formatDescription(int dateFormat) {
      String description;
      if (this.ruleType == ScheduleRuleType.ONCE) {
         LocalDate oneShotDate = this.getOneShotDate();
         if (oneShotDate == null) {
            description = ScheduleFormatter.formatDateWithOptionalYear(this.getEffectiveFrom(), dateFormat);
         } else {
            description = "\u0414\u0430\u0442\u0430: " + ScheduleFormatter.formatDateWithOptionalYear(oneShotDate, dateFormat);
         }
      } else {
         // Recurring rules render a range that starts at the effective-from date. It ends at the
         // until date or, when that is missing or unparseable, with a fixed open-ended suffix.
         description = ScheduleFormatter.formatDateWithOptionalYear(this.getEffectiveFrom(), dateFormat);
         LocalDate untilDate = this.getEffectiveUntil();
         if (untilDate != null) {
            description = "С " + description + " по " + ScheduleFormatter.formatDateWithOptionalYear(untilDate, dateFormat);
         } else {
            description = "С " + description + " · бессрочно";
         }
      }

      return description;
   }

   /**
    * Only one combination fails: repeats on, until-completed on, and both bounds present and
    * equal. For example, 480 and 480 is invalid, 1320 and 360 passes because order is not checked,
    * and any null bound passes.
    */
   public final boolean isRepeatWindowValid() {
      if (this.repeatsEnabled && this.repeatUntilCompleted) {
         Integer windowStart = this.repeatWindowStartMinuteOfDay;
         if (windowStart != null) {
            Integer windowEnd = this.repeatWindowEndMinuteOfDay;
            if (windowEnd != null) {
               return !windowStart.equals(windowEnd);
            }
         }
      }

      return true;
   }

   /**
    * With repeats off, this never returns null: the preset is clamped to 1..240, so 0 gives 1.
    * With repeats on, the custom text or preset must already lie in 1..240 or the result is null,
    * so 300 yields null here but 240 when repeats are off.
    */
   public final Integer resolveRepeatInterval() {
      if (!this.repeatsEnabled) {
         return RangeUtils.coerceIn(this.repeatIntervalMinutes, 1, 240);
      }

      if (this.isCustomRepeatInterval) {
         // The text is trimmed before parsing, so " 45 " yields 45, while "4.5", "abc" and "0"
         // yield null.
         Integer parsed = NumberParsing.toIntOrNull(CharSequenceUtils.trim(this.repeatIntervalCustomInput).toString());
         if (parsed != null) {
            int value = parsed.intValue();
            if (1 <= value && value < 241) {
               return parsed;
            }
         }

         return null;
      }

      Integer interval = this.repeatIntervalMinutes;
      int value = interval.intValue();
      if (1 <= value && value < 241) {
         return interval;
      }

      return null;
   }

   /** The times of day, sorted (getTimesOfDay under the name the editors call). */
   public final ArrayList getTimes() {
      return getTimesOfDay();
   }

   public final ArrayList getTimesOfDay() {
      // Duplicates are removed and the list is sorted before clamping. Because clamping never
      // reorders values, the order stays sorted, but 1500 and 1439 both become 23:59 and appear
      // twice. [600, 90, 600] gives 01:30 and 10:00.
      Iterable minutes = CollectionUtils.sorted(CollectionUtils.distinct(this.timesOfDayMinutes));
      ArrayList times = new ArrayList<>(IterableUtils.collectionSizeOrDefault(minutes, 10));
      for (Number minute : (Iterable<Number>) minutes) {
         int minuteOfDay = RangeUtils.coerceIn(minute.intValue(), 0, 1439);
         // 90 minutes gives hour 90 / 60 = 1 and minute 90 % 60 = 30.
         times.add(LocalTime.of(minuteOfDay / 60, minuteOfDay % 60));
      }

      return times;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ScheduleDraft) {
            ScheduleDraft draft = (ScheduleDraft) other;
            // timesOfDayMinutes, effectiveFromIso and zoneId are dereferenced directly, so they
            // must be non-null here. The nullable strings and window bounds go through
            // Equality.areEqual.
            if (this.ruleType == draft.ruleType && this.daysOfWeekMask == draft.daysOfWeekMask && this.timesOfDayMinutes.equals(draft.timesOfDayMinutes)
                  && Equality.areEqual(this.oneShotDateIso, draft.oneShotDateIso) && this.effectiveFromIso.equals(draft.effectiveFromIso)
                  && Equality.areEqual(this.effectiveUntilIso, draft.effectiveUntilIso) && this.timezonePolicy == draft.timezonePolicy
                  && this.zoneId.equals(draft.zoneId) && this.reminderEnabled == draft.reminderEnabled && this.displayMode == draft.displayMode
                  && this.bypassQuietHours == draft.bypassQuietHours && this.repeatsEnabled == draft.repeatsEnabled
                  && this.repeatIntervalMinutes == draft.repeatIntervalMinutes && this.isCustomRepeatInterval == draft.isCustomRepeatInterval
                  && Equality.areEqual(this.repeatIntervalCustomInput, draft.repeatIntervalCustomInput) && this.maxRepeatAttempts == draft.maxRepeatAttempts
                  && this.repeatWindowMinutes == draft.repeatWindowMinutes && this.repeatUntilCompleted == draft.repeatUntilCompleted
                  && Equality.areEqual(this.repeatWindowStartMinuteOfDay, draft.repeatWindowStartMinuteOfDay)
                  && Equality.areEqual(this.repeatWindowEndMinuteOfDay, draft.repeatWindowEndMinuteOfDay)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public String toString() {
      return "ScheduleDraft(ruleType=" + this.ruleType + ", daysOfWeekMask=" + this.daysOfWeekMask + ", timesOfDayMinutes=" + this.timesOfDayMinutes + ", oneShotDateIso=" + this.oneShotDateIso + ", effectiveFromIso=" + this.effectiveFromIso + ", effectiveUntilIso=" + this.effectiveUntilIso + ", timezonePolicy=" + this.timezonePolicy + ", zoneId=" + this.zoneId + ", reminderEnabled=" + this.reminderEnabled + ", displayMode=" + this.displayMode + ", bypassQuietHours=" + this.bypassQuietHours + ", repeatsEnabled=" + this.repeatsEnabled + ", repeatIntervalMinutes=" + this.repeatIntervalMinutes + ", isCustomRepeatInterval=" + this.isCustomRepeatInterval + ", repeatIntervalCustomInput=" + this.repeatIntervalCustomInput + ", maxRepeatAttempts=" + this.maxRepeatAttempts + ", repeatWindowMinutes=" + this.repeatWindowMinutes + ", repeatUntilCompleted=" + this.repeatUntilCompleted + ", repeatWindowStartMinuteOfDay=" + this.repeatWindowStartMinuteOfDay + ", repeatWindowEndMinuteOfDay=" + this.repeatWindowEndMinuteOfDay + ")";
   }

   @Override
   public int hashCode() {
      // Folds the same twenty fields as equals, in declaration order, with multiplier 31. Null
      // nullable fields contribute 0, so drafts that are equal under equals get equal hashes.
      int hash = this.ruleType.hashCode() * 31;
      hash = HashUtils.mixList(HashUtils.mixInt(this.daysOfWeekMask, hash, 31), 31, this.timesOfDayMinutes);
      String oneShot = this.oneShotDateIso;
      hash = (hash + (oneShot == null ? 0 : oneShot.hashCode())) * 31;
      hash = HashUtils.mixString(this.effectiveFromIso, hash, 31);
      String until = this.effectiveUntilIso;
      hash = (hash + (until == null ? 0 : until.hashCode())) * 31;
      hash = (this.timezonePolicy.hashCode() + hash) * 31;
      hash = HashUtils.mixBoolean(HashUtils.mixString(this.zoneId, hash, 31), 31, this.reminderEnabled);
      hash = HashUtils.mixBoolean(HashUtils.mixBoolean((this.displayMode.hashCode() + hash) * 31, 31, this.bypassQuietHours), 31, this.repeatsEnabled);
      hash = HashUtils.mixBoolean(HashUtils.mixInt(this.repeatIntervalMinutes, hash, 31), 31, this.isCustomRepeatInterval);
      hash = HashUtils.mixString(this.repeatIntervalCustomInput, hash, 31);
      hash = HashUtils.mixInt(this.maxRepeatAttempts, hash, 31);
      hash = HashUtils.mixBoolean(HashUtils.mixInt(this.repeatWindowMinutes, hash, 31), 31, this.repeatUntilCompleted);
      Integer windowStart = this.repeatWindowStartMinuteOfDay;
      hash = (hash + (windowStart == null ? 0 : windowStart.hashCode())) * 31;
      Integer windowEnd = this.repeatWindowEndMinuteOfDay;
      return hash + (windowEnd != null ? windowEnd.hashCode() : 0);
   }
}
