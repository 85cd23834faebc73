/*
 * Turns habit occurrences into alarm rows and picks which rows to fire, using only the caller's
 * ZoneId and reference instants and never reading a clock itself. reconcileAlarms walks every
 * occurrence, looks up its habit, override, existing record and stored alarm, and returns only the
 * rows whose new value differs from the stored one. A second pass expires or cancels rows whose
 * occurrence has vanished. selectDue returns the rows whose trigger time has arrived, while
 * buildNextAlert groups the nearest future rows into one master plan. computeNextRepeat and the
 * two minute-of-day window checks are shared rules for repeat chains and quiet hours.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class AlarmScheduler2 {
    public static final AlarmIdFactory Companion = new AlarmIdFactory();
    /**
     * Used in reconcileAlarms as the floor on how long an alarm with a windowed repeat stays
     * valid.
     */
    public static final Duration DAY = Duration.ofHours(24L);

    /**
     * Returns the active rows that should fire at instant. A row qualifies when its state is
     * QUEUED, SCHEDULED or SNOOZED, its triggerAt is at or before instant, and instant is at or
     * before its expiresAt, with both ends inclusive. For example, a row triggering at 08:00 and
     * expiring at 09:00 is due at 08:00 and at exactly 09:00, and is dropped at 09:00:01. The
     * input list is only read; the result is a new sorted list, empty when nothing is due.
     */
    public static List selectDue(List list, Instant instant) {
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : list) {
            Alarm it = (Alarm) obj;
            AlarmState alarmState = it.state;
            if ((alarmState == AlarmState.QUEUED || alarmState == AlarmState.SCHEDULED || alarmState == AlarmState.SNOOZED)
                    && !it.triggerAt.isAfter(instant) && !instant.isAfter(it.expiresAt)) {
                arrayList.add(obj);
            }
        }
        SortKeySelector selector = new SortKeySelector((byte) 13);
        return ListOps.sortedWith(arrayList, new SortComparator(selector, (byte) 2));
    }

    /**
     * Computes when the next repeat should trigger, or returns null when no repeat applies. The
     * override must exist with both enabled and repeatEnabled set. The candidate is measured from
     * the passed instant, not from scheduledAt. It is then allowed either by a local clock window
     * or by a repeat count within a minute span counted from scheduledAt.
     */
    public static Instant computeNextRepeat(Alarm alarm, HabitReminderPolicy overrideEntry, Instant instant, ZoneId zoneId) {
        Instant expiresAt = alarm.expiresAt;
        if (overrideEntry != null && overrideEntry.enabled && overrideEntry.repeatEnabled) {
            // Multiplying by 60L makes the seconds a long, so a large minute count cannot overflow
            // int arithmetic.
            Instant iPlusSeconds = instant.plusSeconds(overrideEntry.repeatIntervalMinutes * 60L);
            if (overrideEntry.repeatWithinWindow) {
                // The 59-second slack lets a candidate anywhere inside the expiry minute still
                // count. With expiresAt at 09:00:00, a candidate at 09:00:30 is accepted and one
                // at 09:01:00 is refused.
                if (!iPlusSeconds.isAfter(expiresAt.plusSeconds(59L))) {
                    Integer num = overrideEntry.windowStartMinute;
                    Integer num2 = overrideEntry.windowEndMinute;
                    // A window missing either bound does not restrict repeats. Otherwise the
                    // candidate's local minute of day must fall inside [start, end), which may
                    // wrap past midnight.
                    if (num == null || num2 == null || isInQuietWindow(iPlusSeconds, zoneId, num, num2)) {
                        return iPlusSeconds;
                    }
                }
            } else if (alarm.repeatCount < overrideEntry.maxRepeats) {
                Instant instantPlusSeconds = alarm.scheduledAt.plusSeconds(overrideEntry.repeatWindowMinutes * 60L);
                // The repeat window is capped by the alarm's own expiry
                if (!iPlusSeconds.isAfter((instantPlusSeconds.isBefore(expiresAt) ? instantPlusSeconds : expiresAt).plusSeconds(59L))) {
                    // Example: scheduledAt 08:00, repeatWindowMinutes 30, expiresAt 09:00 and
                    // interval 10. From 08:20 the candidate 08:30 is within 08:30:59 and is
                    // returned. From 08:25 the candidate 08:35 lies past that bound, so null
                    // results.
                    return iPlusSeconds;
                }
            }
        }
        // Null covers every refusal: no override, a disabled override, repeats turned off, or an
        // exhausted window or count.
        return null;
    }

    /**
     * Checks whether instant falls in quiet hours by comparing whole minutes of the local day in
     * zoneId, so seconds are ignored. startMinute and endMinute are minutes since midnight, and
     * the range includes the start and excludes the end. Disabled quiet hours and equal bounds
     * both mean never quiet, so start 0 with end 0 does not silence the whole day.
     */
    public static boolean isInQuietHours(Instant instant, ZoneId zoneId, QuietHours quietHours) {
        if (!quietHours.quietHoursEnabled) {
            return false;
        }
        int i = quietHours.startMinute;
        int i2 = quietHours.endMinute;
        if (i == i2) {
            return false;
        }
        LocalTime localTimeAtZone = instant.atZone(zoneId).toLocalTime();
        int hour = (localTimeAtZone.getHour() * 60) + localTimeAtZone.getMinute();
        // A start below the end is a same-day range; for example, 780 to 840 covers 13:00 through
        // 13:59.
        if (i < i2) {
            if (i <= hour && hour < i2) {
                return true;
            }
        } else if (hour >= i || hour < i2) {
            return true;
        }
        return false;
    }

    /**
     * Applies the same minute-of-day test as isInQuietHours to an override's nullable repeat
     * window. A missing bound counts as inside, while equal bounds mean never inside. Callers
     * treat true as permission to keep repeating: computeNextRepeat returns its candidate, and
     * reconcileAlarms ends the chain only on false.
     */
    public static boolean isInQuietWindow(Instant instant, ZoneId zoneId, Integer num, Integer num2) {
        // Without both bounds there is no window to leave
        if (num == null || num2 == null) {
            return true;
        }
        if (num.equals(num2)) {
            return false;
        }
        LocalTime localTimeAtZone = instant.atZone(zoneId).toLocalTime();
        int hour = (localTimeAtZone.getHour() * 60) + localTimeAtZone.getMinute();
        if (num.intValue() < num2.intValue()) {
            if (hour < num2.intValue() && num.intValue() <= hour) {
                return true;
            }
        } else if (hour >= num.intValue() || hour < num2.intValue()) {
            return true;
        }
        return false;
    }

    /**
     * Builds the single master alarm for the next future ring, or returns null when no active row
     * is upcoming. Unlike selectDue, a row must trigger strictly after now, so a row due exactly
     * at now belongs to selectDue's result rather than this one. The first row of the sorted list
     * is the hero. Every row triggering no more than five seconds after it joins the same plan,
     * and the schedule type depends on those rows and on the system flag.
     */
    public static MasterAlarmPlan buildNextAlert(AlarmScheduler2 alarmScheduler, List alarmRows, Instant now, boolean systemCanUseAlarmClockSchedule) {
        ArrayList upcoming = new ArrayList<>();
        for (Object element : alarmRows) {
            Alarm it = (Alarm) element;
            AlarmState alarmState = it.state;
            if ((alarmState == AlarmState.QUEUED || alarmState == AlarmState.SCHEDULED || alarmState == AlarmState.SNOOZED)
                    && it.triggerAt.isAfter(now) && !now.isAfter(it.expiresAt)) {
                upcoming.add(element);
            }
        }
        SortKeySelector selector = new SortKeySelector((byte) 14);
        List dueOrActive = ListOps.sortedWith(upcoming, new SortComparator(selector, (byte) 3));
        Alarm alarm = (Alarm) ListOps.firstOrNull(dueOrActive);
        if (alarm == null) {
            return null;
        }
        Instant hero = alarm.triggerAt;
        // Alarms within five seconds of the earliest one are delivered together
        Instant tolerance = hero.plusMillis(5000L);
        ArrayList alarms = new ArrayList<>();
        // The whole sorted list is scanned rather than stopping at the first late row, so grouping
        // does not rely on the sort order. A hero at 08:00:00 takes rows at 08:00:03 and 08:00:05
        // but not 08:00:06.
        for (Object element : dueOrActive) {
            Alarm it = (Alarm) element;
            if (!it.triggerAt.isAfter(tolerance)) {
                alarms.add(element);
            }
        }
        boolean alarmClockHero = false;
        for (Object element : alarms) {
            Alarm it = (Alarm) element;
            if (it.alarmClock || it.displayMode == DisplayMode.ALARM_CLOCK) {
                alarmClockHero = true;
                break;
            }
        }
        AlarmType masterScheduleType;
        // One alarm-clock row raises the whole plan to ALARM_CLOCK, but only if the system allows
        // it. Otherwise the same flag picks EXACT when allowed and INEXACT when not.
        if (alarmClockHero && systemCanUseAlarmClockSchedule) {
            masterScheduleType = AlarmType.ALARM_CLOCK;
        } else {
            masterScheduleType = systemCanUseAlarmClockSchedule ? AlarmType.EXACT : AlarmType.INEXACT;
        }
        return new MasterAlarmPlan(hero, alarms, masterScheduleType);
    }

    /**
     * Decides, for each occurrence, which alarm row it should have now, and returns only the rows
     * to write plus how many occurrences ended up in SUPPRESSED_QUIET. The stored alarm is found
     * by occurrence id, the version by entityId (existing record first, then alarm, then 1), and
     * the override and habit by habitId. Status and habit checks run first and can only move an
     * alarm to ACKNOWLEDGED, CANCELLED or EXPIRED. Otherwise an unchanged alarm is patched in
     * place, and a new or changed one is rebuilt.
     */
    public static ReconcileResult2 reconcileAlarms(List occurrences, LinkedHashMap habits, HashMap existingByOccurrenceId,
            Map overridesByHabitId, LinkedHashMap alarmRowsByAlarmId, QuietHours quietHabitConfig, ZoneId zoneId,
            Instant referenceTime, Duration stableGrace, Instant committedBeforeInclusive) {
        ArrayList alarms = new ArrayList<>();
        // The map is sized from the occurrence count with a floor of 16 and is read only by the
        // orphan pass below; a duplicate id keeps the last occurrence's value.
        int capacity = MapCapacityKt.mapCapacity(CollectionSizes.collectionSizeOrDefault(occurrences, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map occurrencesById = new LinkedHashMap<>(initialCapacity);
        for (Object obj : occurrences) {
            occurrencesById.put(((ScheduledOccurrence) obj).id, obj);
        }
        int suppressed = 0;
        for (Object element : occurrences) {
            ScheduledOccurrence occurrence = (ScheduledOccurrence) element;
            String habitId = occurrence.habitId;
            Instant fireAt = occurrence.scheduledAt;
            String id = occurrence.id;
            String entityId = occurrence.revisionId;
            Habit habit = (Habit) habits.get(habitId);
            ExistingRecord existingRecord = (ExistingRecord) existingByOccurrenceId.get(entityId);
            HabitReminderPolicy override = (HabitReminderPolicy) overridesByHabitId.get(occurrence.habitId);
            Alarm alarm = (Alarm) alarmRowsByAlarmId.get(id);
            // Repeats bounded by a time window stay valid for at least a day
            Duration lateTolerance = override != null && override.enabled && override.repeatEnabled && override.repeatWithinWindow
                    ? (Duration) ComparatorsKt.coerceAtLeast(stableGrace, DAY) : stableGrace;
            Instant effectiveAt = occurrence.effectiveScheduledAt();
            OccurrenceStatus status = occurrence.status;
            Instant queryUnsafe2 = occurrence.snoozedUntil;
            // stableAt becomes the alarm's expiresAt. For example, effectiveAt 08:00 with a
            // two-hour grace gives 10:00, while a windowed-repeat override raises the grace to 24
            // hours and the expiry to 08:00 the next day.
            Instant stableAt = effectiveAt.plus(lateTolerance);
            long version;
            // The existing record's version is preferred; when it differs from the alarm's
            // version, the alarm counts as changed below and is rebuilt.
            if (existingRecord != null) {
                version = existingRecord.version;
            } else if (alarm != null) {
                version = alarm.version;
            } else {
                version = 1L;
            }
            Instant lastActionAt = null;
            String reason = null;
            Alarm updated;
            // The labelled blocks stand in for early returns. break l1 ends the decision with
            // updated set, break l2 keeps the stored alarm as it is, and break l3 skips the
            // remaining patch steps once a repeat chain has been stopped.
            l1: {
                // A completed or explicitly skipped occurrence acknowledges its alarm, with the
                // status name in the reason, such as ACKNOWLEDGED_COMPLETED. An already
                // acknowledged alarm, or no alarm at all, yields nothing.
                if (status != OccurrenceStatus.COMPLETED && status != OccurrenceStatus.SKIPPED_EXPLICIT) {
                    // A cancelled occurrence, or a missing, deleted, archived or disabled habit,
                    // cancels the alarm unless it is already cancelled or acknowledged.
                    if (status != OccurrenceStatus.CANCELLED && habit != null && !habit.isDeleted && !habit.isArchived && habit.isActive) {
                        // Past stableAt, or once the occurrence has expired unconfirmed, a live
                        // alarm is marked EXPIRED; terminal or already expired alarms are left
                        // alone.
                        if (status != OccurrenceStatus.EXPIRED_UNCONFIRMED && !referenceTime.isAfter(stableAt)) {
                            // An override that exists but is disabled cancels any live alarm; a
                            // missing override falls through to the default behaviour.
                            if (override != null && !override.enabled) {
                                if (alarm != null && !alarm.state.isTerminal()) {
                                    updated = Alarm.copy(alarm, null, null, null, null, 0, 0, 0, false, null, AlarmType.NONE,
                                            AlarmState.CANCELLED, "CANCELLED_POLICY_DISABLED", null, null, referenceTime, 7471103);
                                } else {
                                    updated = null;
                                }
                            } else {
                                Instant triggerAt = occurrence.effectiveScheduledAt();
                                // Occurrences after committedBeforeInclusive get no new alarm yet,
                                // but an alarm that already exists is still maintained whatever
                                // its time.
                                if (!triggerAt.isAfter(committedBeforeInclusive) || alarm != null) {
                                    boolean snoozed = queryUnsafe2 != null;
                                    // A difference in entityId, version or scheduled time means
                                    // the stored alarm no longer matches the occurrence, so it is
                                    // rebuilt rather than patched.
                                    boolean changed = alarm != null && (!Objects2.equal(alarm.entityId, entityId)
                                            || (alarm.version != version || !alarm.scheduledAt.equals(fireAt)));
                                    boolean ignoresQuietHours = override != null && override.ignoresQuietHours;
                                    Instant checkAt;
                                    // A repeat chain that is not snoozed is checked at its current
                                    // repeat trigger, so each repeat is judged against quiet hours
                                    // on its own.
                                    if (alarm != null && (alarm.kind == AlarmKind.REPEAT && !snoozed)) {
                                        checkAt = alarm.triggerAt;
                                    } else {
                                        checkAt = triggerAt;
                                    }
                                    boolean notificationsEnabled = quietHabitConfig.notificationsEnabled;
                                    // Suppression happens when notifications are off globally, or
                                    // when the check time falls in quiet hours and the override
                                    // does not ignore them. ignoresQuietHours never overrides the
                                    // global switch.
                                    boolean suppress = !(notificationsEnabled
                                            && (ignoresQuietHours || !isInQuietHours(checkAt, zoneId, quietHabitConfig)));
                                    DisplayMode displayMode;
                                    if (override == null || (displayMode = override.displayMode) == null) {
                                        displayMode = DisplayMode.PROMINENT;
                                    }
                                    boolean alarmDisplay = displayMode == DisplayMode.ALARM_CLOCK;
                                    String suppressionReason = "SUPPRESSED_QUIET_HOURS";
                                    if (alarm != null) {
                                        Instant currentSnooze = alarm.snoozedUntil;
                                        AlarmKind kind = alarm.kind;
                                        Instant currentTrigger = alarm.triggerAt;
                                        AlarmState currentState = alarm.state;
                                        if (!changed) {
                                            l2: {
                                                // Live alarms are patched here; terminal ones skip
                                                // this block and go on to the requeue check after
                                                // it.
                                                if (!currentState.isTerminal()) {
                                                    AlarmKind nextKind = AlarmKind.REPEAT;
                                                    l3: {
                                                        // A running repeat chain stops when the override no longer allows it
                                                        if (kind == nextKind && !snoozed && !currentState.isTerminal()) {
                                                            AlarmState nextState = AlarmState.PUBLISHED;
                                                            // A PUBLISHED repeat skips these limit checks and
                                                            // goes straight to suppression handling.
                                                            if (currentState != nextState) {
                                                                if (override != null && override.repeatEnabled) {
                                                                    if (override.repeatWithinWindow) {
                                                                        Integer num3 = override.windowStartMinute;
                                                                        Integer num4 = override.windowEndMinute;
                                                                        if (num3 != null && num4 != null
                                                                                && !isInQuietWindow(currentTrigger, zoneId, num3, num4)) {
                                                                            reason = "REPEAT_WINDOW_ENDED";
                                                                        }
                                                                    } else {
                                                                        Instant repeatDeadline = alarm.scheduledAt
                                                                                .plusSeconds(override.repeatWindowMinutes * 60L);
                                                                        // The chain stops only when repeatCount exceeds
                                                                        // maxRepeats, so a count equal to maxRepeats keeps
                                                                        // running. The deadline gets no 59-second slack
                                                                        // here, unlike in computeNextRepeat.
                                                                        if (alarm.repeatCount > override.maxRepeats
                                                                                || currentTrigger.isAfter(repeatDeadline)) {
                                                                            reason = "REPEAT_LIMIT_CHANGED";
                                                                        }
                                                                    }
                                                                } else {
                                                                    reason = "REPEATS_DISABLED";
                                                                }
                                                                if (reason != null) {
                                                                    // A stopped repeat that was never published is
                                                                    // cancelled outright; otherwise it ends in
                                                                    // PUBLISHED.
                                                                    if (alarm.publishCount <= 0) {
                                                                        nextState = AlarmState.CANCELLED;
                                                                    }
                                                                    updated = Alarm.copy(alarm, null, null, null, null, 0, 0, 0,
                                                                            alarmDisplay, displayMode, AlarmType.NONE, nextState, reason,
                                                                            null, null, referenceTime, 7372799);
                                                                    break l3;
                                                                }
                                                            }
                                                        }
                                                        // Suppression leaves an already published alarm
                                                        // untouched. Anything else is parked in
                                                        // SUPPRESSED_QUIET, with the reason telling global
                                                        // disable apart from quiet hours.
                                                        if (suppress) {
                                                            if (currentState == AlarmState.PUBLISHED) {
                                                                break l2;
                                                            }
                                                            AlarmState nextState = AlarmState.SUPPRESSED_QUIET;
                                                            updated = Alarm.copy(alarm, null, null, null, null, 0, 0, 0, alarmDisplay,
                                                                    displayMode, AlarmType.NONE, nextState,
                                                                    !notificationsEnabled ? "SUPPRESSED_GLOBAL_DISABLED"
                                                                    : "SUPPRESSED_QUIET_HOURS", null, null, referenceTime,
                                                                    7372799);
                                                        } else if (currentState == AlarmState.SUPPRESSED_QUIET) {
                                                            // Leaving suppression requeues the alarm. A running
                                                            // repeat keeps its own trigger and REPEAT kind, a
                                                            // snoozed one becomes SNOOZED, and anything else
                                                            // restarts as INITIAL at the occurrence's effective
                                                            // time.
                                                            boolean keepRepeat = kind == nextKind && !snoozed;
                                                            AlarmState nextState = snoozed ? AlarmState.SNOOZED : AlarmState.QUEUED;
                                                            Instant nextTrigger = keepRepeat ? currentTrigger : triggerAt;
                                                            Instant snoozeUntil = occurrence.snoozedUntil;
                                                            if (snoozed) {
                                                                nextKind = AlarmKind.SNOOZED;
                                                            } else if (!keepRepeat) {
                                                                nextKind = AlarmKind.INITIAL;
                                                            }
                                                            updated = Alarm.copy(alarm, nextKind, nextTrigger, null, snoozeUntil, 0, 0,
                                                                    0, alarmDisplay, displayMode, null, nextState, "UNSUPPRESSED",
                                                                    null, null, referenceTime, 7503199);
                                                        } else {
                                                            // Only a changed snooze time reschedules; an
                                                            // identical snooze falls through to the display and
                                                            // expiry check below.
                                                            if (queryUnsafe2 != null) {
                                                                if (!queryUnsafe2.equals(currentSnooze)) {
                                                                    AlarmKind snoozeKind = AlarmKind.SNOOZED;
                                                                    Instant snoozeUntil = occurrence.snoozedUntil;
                                                                    updated = Alarm.copy(alarm, snoozeKind, snoozeUntil, null,
                                                                            snoozeUntil, 0, 0, 0, alarmDisplay, displayMode, null,
                                                                            AlarmState.SNOOZED, null, null, null, referenceTime,
                                                                            8027487);
                                                                    break l1;
                                                                }
                                                            } else if (currentSnooze != null) {
                                                                // The occurrence has lost its snooze, so the alarm
                                                                // returns to its original fireAt: PUBLISHED if that
                                                                // time has already passed, QUEUED otherwise.
                                                                AlarmState nextState = fireAt.isAfter(referenceTime)
                                                                        ? AlarmState.QUEUED : AlarmState.PUBLISHED;
                                                                updated = Alarm.copy(alarm, AlarmKind.INITIAL, fireAt, null, null,
                                                                        0, 0, 0, alarmDisplay, displayMode, AlarmType.NONE,
                                                                        nextState, "SNOOZE_CANCELLED", null, null, referenceTime,
                                                                        7372127);
                                                                break l1;
                                                            }
                                                            // With nothing else to do, only display flag,
                                                            // display mode and expiry are refreshed. An alarm
                                                            // already matching all three is kept as the same
                                                            // object, so it is not written.
                                                            if (alarm.alarmClock == alarmDisplay && alarm.displayMode == displayMode
                                                                    && alarm.expiresAt.equals(stableAt)) {
                                                                break l2;
                                                            }
                                                            updated = Alarm.copy(alarm, null, null, stableAt, null, 0, 0, 0,
                                                                    alarmDisplay, displayMode, null, null, null, null, null,
                                                                    referenceTime, 8290047);
                                                        }
                                                    }
                                                    break l1;
                                                }
                                                // A finished alarm is queued again when its occurrence became pending
                                                AlarmState acknowledged = AlarmState.ACKNOWLEDGED;
                                                if ((currentState == acknowledged || currentState == AlarmState.CANCELLED)
                                                        && !status.isResolved() && triggerAt.isAfter(referenceTime)) {
                                                    // An acknowledged alarm is never reopened straight
                                                    // into quiet suppression. A cancelled one is, so the
                                                    // unsuppress branch above can pick it up on a later
                                                    // run.
                                                    AlarmState nextState = suppress ? AlarmState.SUPPRESSED_QUIET
                                                            : snoozed ? AlarmState.SNOOZED : AlarmState.QUEUED;
                                                    if (currentState != acknowledged || !suppress) {
                                                        Instant snoozeUntil = occurrence.snoozedUntil;
                                                        updated = Alarm.copy(alarm, snoozed ? AlarmKind.SNOOZED : AlarmKind.INITIAL,
                                                                triggerAt, null, snoozeUntil, 0, 0, 0, alarmDisplay, displayMode,
                                                                AlarmType.NONE, nextState,
                                                                currentState == AlarmState.CANCELLED ? "REQUEUED_AFTER_REACTIVATION"
                                                                : "REQUEUED_AFTER_REVERSAL", null, null, referenceTime,
                                                                7372127);
                                                        break l1;
                                                    }
                                                }
                                            }
                                            // Reaching this line keeps the stored alarm unchanged;
                                            // it is still counted if suppressed but is not
                                            // written.
                                            updated = alarm;
                                            break l1;
                                        }
                                    }
                                    int requestCode = AlarmIdFactory.requestCodeFor(id);
                                    int requestCode2 = AlarmIdFactory.requestCodeFor(id);
                                    AlarmState initialState = suppress ? AlarmState.SUPPRESSED_QUIET
                                            : snoozed ? AlarmState.SNOOZED : AlarmState.QUEUED;
                                    String alarmId;
                                    // A rebuilt alarm keeps its previous id; only a first alarm
                                    // gets one generated from the occurrence id.
                                    if (alarm == null || (alarmId = alarm.id) == null) {
                                        alarmId = AlarmIdFactory.alarmIdFor(id);
                                    }
                                    String occurrenceId = occurrence.id;
                                    String occurrenceHabitId = occurrence.habitId;
                                    String occurrenceEntityId = occurrence.revisionId;
                                    AlarmKind initialKind = snoozed ? AlarmKind.SNOOZED : AlarmKind.INITIAL;
                                    Instant snoozeUntil = occurrence.snoozedUntil;
                                    // Schedule and publish counts, alarm type, last action and
                                    // createdAt carry over from the replaced alarm, so a rebuild
                                    // does not reset them.
                                    int snoozeCount;
                                    if (alarm != null) {
                                        snoozeCount = alarm.snoozeCount;
                                    } else {
                                        snoozeCount = 0;
                                    }
                                    int publishCount = alarm != null ? alarm.publishCount : 0;
                                    AlarmType alarmType;
                                    if (alarm == null || (alarmType = alarm.alarmType) == null) {
                                        alarmType = AlarmType.NONE;
                                    }
                                    // A suppressed alarm records why. An unsuppressed rebuild
                                    // keeps the previous reason, and a brand-new alarm has none.
                                    if (suppress) {
                                        if (!notificationsEnabled) {
                                            suppressionReason = "SUPPRESSED_GLOBAL_DISABLED";
                                        }
                                    } else if (alarm != null) {
                                        suppressionReason = alarm.reason;
                                    } else {
                                        suppressionReason = null;
                                    }
                                    Instant createdAt;
                                    String lastAction;
                                    if (alarm != null) {
                                        lastActionAt = alarm.lastActionAt;
                                        lastAction = alarm.lastAction;
                                        createdAt = alarm.createdAt;
                                    } else {
                                        createdAt = referenceTime;
                                        lastAction = null;
                                    }
                                    // The new row always starts as INITIAL or SNOOZED, so
                                    // rebuilding a changed alarm ends any repeat chain it had.
                                    updated = new Alarm(alarmId, occurrenceId, occurrenceHabitId, occurrenceEntityId, version,
                                            initialKind, fireAt, triggerAt, stableAt, snoozeUntil, snoozeCount, 0, publishCount,
                                            requestCode, requestCode2, alarmDisplay, displayMode, alarmType, initialState,
                                            suppressionReason, lastActionAt, lastAction, createdAt, referenceTime);
                                } else {
                                    // Past the commit horizon with no alarm yet, there is nothing
                                    // to write.
                                    updated = null;
                                }
                            }
                        } else if (alarm != null && alarm.state != AlarmState.EXPIRED && !alarm.state.isTerminal()) {
                            updated = Alarm.copy(alarm, null, null, null, null, 0, 0, 0, false, null, AlarmType.NONE,
                                    AlarmState.EXPIRED, "EXPIRED_UNCONFIRMED", null, null, referenceTime, 7471103);
                        } else {
                            updated = null;
                        }
                    } else if (alarm != null && alarm.state != AlarmState.CANCELLED && alarm.state != AlarmState.ACKNOWLEDGED) {
                        updated = Alarm.copy(alarm, null, null, null, null, 0, 0, 0, false, null, AlarmType.NONE,
                                AlarmState.CANCELLED, "CANCELLED_SCHEDULE_OR_HABIT", null, null, referenceTime, 7471103);
                    } else {
                        updated = null;
                    }
                } else if (alarm != null && alarm.state != AlarmState.ACKNOWLEDGED) {
                    updated = Alarm.copy(alarm, null, null, null, null, 0, 0, 0, false, null, AlarmType.NONE,
                            AlarmState.ACKNOWLEDGED, StringHelpers.concat("ACKNOWLEDGED_", status.name()), null, null,
                            referenceTime, 7471103);
                } else {
                    updated = null;
                }
            }
            // Suppressed alarms are counted even when unchanged, so the count reflects current
            // state, not only this run's writes. Unchanged rows are dropped by the equals check.
            if (updated != null) {
                if (updated.state == AlarmState.SUPPRESSED_QUIET) {
                    suppressed++;
                }
                if (!updated.equals(alarm)) {
                    alarms.add(updated);
                }
            }
        }
        // Alarms whose occurrence disappeared expire or are cancelled
        for (Object obj : alarmRowsByAlarmId.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            String key = (String) entry.getKey();
            Alarm value = (Alarm) entry.getValue();
            // Keys of alarmRowsByAlarmId are occurrence ids, matching the lookup above; terminal
            // orphans are ignored.
            if (!occurrencesById.containsKey(key)) {
                AlarmState state = value.state;
                String habitId = value.habitId;
                if (!state.isTerminal()) {
                    // Expiry is checked before the habit, so an orphan past its window always ends
                    // EXPIRED even if its habit is gone.
                    if (referenceTime.isAfter(value.expiresAt)) {
                        alarms.add(Alarm.copy(value, null, null, null, null, 0, 0, 0, false, null, AlarmType.NONE,
                                AlarmState.EXPIRED, "EXPIRED_OUT_OF_WINDOW", null, null, referenceTime, 7471103));
                        continue;
                    }
                    // An orphan whose habit is listed and active, or listed with a null value, is
                    // kept for now. A habit missing from the map, or one that is inactive, cancels
                    // it.
                    if (habits.containsKey(habitId)) {
                        Habit habit = (Habit) habits.get(habitId);
                        if (habit == null || !habit.isDeleted && !habit.isArchived && habit.isActive) {
                            continue;
                        }
                    }
                    alarms.add(Alarm.copy(value, null, null, null, null, 0, 0, 0, false, null, AlarmType.NONE,
                            AlarmState.CANCELLED, "CANCELLED_HABIT_INACTIVE", null, null, referenceTime, 7471103));
                }
            }
        }
        // The suppressed count covers only the occurrence pass; orphan rows never add to it.
        return new ReconcileResult2(alarms, suppressed);
    }
}
