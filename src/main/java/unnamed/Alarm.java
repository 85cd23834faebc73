/*
 * One reminder of an occurrence as the scheduler sees it (the row is ReminderEntity): what kind it
 * is, when it was planned, when it is to be delivered and until when, how often it was snoozed,
 * repeated and published, how it is shown and delivered, its state and the last action on it.
 * copy takes the fields the scheduler changes and a mask whose set bits (one per field, in
 * constructor order) keep the current value instead.
 */
package unnamed;

import java.time.Instant;
import java.util.Objects;

public final class Alarm {
    public final String id;
    public final String occurrenceId;
    public final String habitId;
    /** The schedule revision the reminder was planned from. */
    public final String entityId;
    /** The schedule generation it was planned for. */
    public final long version;
    public final AlarmKind kind;
    /** The occurrence's planned time. */
    public final Instant scheduledAt;
    /** When the reminder is to be delivered next. */
    public final Instant triggerAt;
    public final Instant expiresAt;
    public final Instant snoozedUntil;
    /** How often the reminder was snoozed. */
    public final int snoozeCount;
    public final int repeatCount;
    public final int publishCount;
    public final int requestCode;
    public final int notificationId;
    public final boolean alarmClock;
    public final DisplayMode displayMode;
    public final AlarmType alarmType;
    public final AlarmState state;
    /** The outcome of the last attempt, such as SUPPRESSED_QUIET_HOURS. */
    public final String reason;
    public final Instant lastActionAt;
    /** The error code of the last attempt. */
    public final String lastAction;
    public final Instant createdAt;
    public final Instant updatedAt;

    public Alarm(String id, String occurrenceId, String habitId, String entityId, long version, AlarmKind kind, Instant scheduledAt,
            Instant triggerAt, Instant expiresAt, Instant snoozedUntil, int snoozeCount, int repeatCount, int publishCount,
            int requestCode, int notificationId, boolean alarmClock, DisplayMode displayMode, AlarmType alarmType, AlarmState state,
            String reason, Instant lastActionAt, String lastAction, Instant createdAt, Instant updatedAt) {
        this.id = id;
        this.occurrenceId = occurrenceId;
        this.habitId = habitId;
        this.entityId = entityId;
        this.version = version;
        this.kind = kind;
        this.scheduledAt = scheduledAt;
        this.triggerAt = triggerAt;
        this.expiresAt = expiresAt;
        this.snoozedUntil = snoozedUntil;
        this.snoozeCount = snoozeCount;
        this.repeatCount = repeatCount;
        this.publishCount = publishCount;
        this.requestCode = requestCode;
        this.notificationId = notificationId;
        this.alarmClock = alarmClock;
        this.displayMode = displayMode;
        this.alarmType = alarmType;
        this.state = state;
        this.reason = reason;
        this.lastActionAt = lastActionAt;
        this.lastAction = lastAction;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public static Alarm copy(Alarm alarm, AlarmKind kind, Instant triggerAt, Instant expiresAt, Instant snoozedUntil, int snoozeCount,
            int repeatCount, int publishCount, boolean alarmClock, DisplayMode displayMode, AlarmType alarmType, AlarmState state,
            String reason, Instant lastActionAt, String lastAction, Instant updatedAt, int mask) {
        return new Alarm(alarm.id, alarm.occurrenceId, alarm.habitId, alarm.entityId, alarm.version,
                (mask & (1 << 5)) != 0 ? alarm.kind : kind,
                alarm.scheduledAt,
                (mask & (1 << 7)) != 0 ? alarm.triggerAt : triggerAt,
                (mask & (1 << 8)) != 0 ? alarm.expiresAt : expiresAt,
                (mask & (1 << 9)) != 0 ? alarm.snoozedUntil : snoozedUntil,
                (mask & (1 << 10)) != 0 ? alarm.snoozeCount : snoozeCount,
                (mask & (1 << 11)) != 0 ? alarm.repeatCount : repeatCount,
                (mask & (1 << 12)) != 0 ? alarm.publishCount : publishCount,
                alarm.requestCode, alarm.notificationId,
                (mask & (1 << 15)) != 0 ? alarm.alarmClock : alarmClock,
                (mask & (1 << 16)) != 0 ? alarm.displayMode : displayMode,
                (mask & (1 << 17)) != 0 ? alarm.alarmType : alarmType,
                (mask & (1 << 18)) != 0 ? alarm.state : state,
                (mask & (1 << 19)) != 0 ? alarm.reason : reason,
                (mask & (1 << 20)) != 0 ? alarm.lastActionAt : lastActionAt,
                (mask & (1 << 21)) != 0 ? alarm.lastAction : lastAction,
                alarm.createdAt,
                (mask & (1 << 23)) != 0 ? alarm.updatedAt : updatedAt);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Alarm)) {
            return false;
        }
        Alarm alarm = (Alarm) other;
        return version == alarm.version && snoozeCount == alarm.snoozeCount && repeatCount == alarm.repeatCount
                && publishCount == alarm.publishCount && requestCode == alarm.requestCode && notificationId == alarm.notificationId
                && alarmClock == alarm.alarmClock && Objects.equals(id, alarm.id) && Objects.equals(occurrenceId, alarm.occurrenceId)
                && Objects.equals(habitId, alarm.habitId) && Objects.equals(entityId, alarm.entityId) && kind == alarm.kind
                && Objects.equals(scheduledAt, alarm.scheduledAt) && Objects.equals(triggerAt, alarm.triggerAt)
                && Objects.equals(expiresAt, alarm.expiresAt) && Objects.equals(snoozedUntil, alarm.snoozedUntil)
                && displayMode == alarm.displayMode && alarmType == alarm.alarmType && state == alarm.state
                && Objects.equals(reason, alarm.reason) && Objects.equals(lastActionAt, alarm.lastActionAt)
                && Objects.equals(lastAction, alarm.lastAction) && Objects.equals(createdAt, alarm.createdAt)
                && Objects.equals(updatedAt, alarm.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, occurrenceId, habitId, entityId, version, kind, scheduledAt, triggerAt, expiresAt, snoozedUntil,
                snoozeCount, repeatCount, publishCount, requestCode, notificationId, alarmClock, displayMode, alarmType, state, reason,
                lastActionAt, lastAction, createdAt, updatedAt);
    }
}
