/*
 * Immutable record of one reminder delivery. It holds ids linking it to an occurrence, a habit and
 * a schedule revision with its generation, plus epoch-millisecond times for the original schedule,
 * the delivery and the expiry. It also holds snooze, repeat and publish counters, alarm and
 * notification ids, display and delivery modes, the state, and details of the last attempt. The
 * constructor rejects null for the required strings and enums, while the boxed Long fields and
 * last-attempt strings may be null. equals, hashCode and toString each cover all twenty-four
 * fields.
 */
package unnamed;

public final class ReminderEntity {
    public final String id;
    public final String occurrenceId;
    public final String habitId;
    public final String scheduleRevisionId;
    public final long scheduleGeneration;
    public final AlarmKind reminderType;
    public final long originalScheduledAtEpochMs;
    public final long scheduledDeliveryAtEpochMs;
    public final long expiresAtEpochMs;
    /**
     * Nullable; null compares equal only to null and hashes as 0.
     */
    public final Long snoozedUntilEpochMs;
    public final int snoozeCount;
    public final int repeatAttemptCount;
    public final int publishedCount;
    public final int alarmRequestCode;
    public final int notificationId;
    public final boolean useAlarmClock;
    public final DisplayMode displayMode;
    public final AlarmType deliveryMode;
    public final AlarmState state;
    /**
     * These three last-attempt fields are nullable and contribute 0 to the hash when null.
     */
    public final String lastAttemptStatus;
    public final Long lastAttemptAtEpochMs;
    public final String lastErrorCode;
    public final long createdAtEpochMs;
    public final long updatedAtEpochMs;

    public ReminderEntity(String id, String occurrenceId, String habitId, String scheduleRevisionId, long scheduleGeneration, AlarmKind reminderType, long originalScheduledAtEpochMs, long scheduledDeliveryAtEpochMs, long expiresAtEpochMs, Long snoozedUntilEpochMs, int snoozeCount, int repeatAttemptCount, int publishedCount, int alarmRequestCode, int notificationId, boolean useAlarmClock, DisplayMode displayMode, AlarmType deliveryMode, AlarmState state, String lastAttemptStatus, Long lastAttemptAtEpochMs, String lastErrorCode, long createdAtEpochMs, long updatedAtEpochMs) {
        // Calling getClass() on each required argument throws NullPointerException for null before
        // any field is assigned, so a half-filled instance is never returned.
        id.getClass();
        occurrenceId.getClass();
        habitId.getClass();
        scheduleRevisionId.getClass();
        reminderType.getClass();
        displayMode.getClass();
        deliveryMode.getClass();
        state.getClass();
        this.id = id;
        this.occurrenceId = occurrenceId;
        this.habitId = habitId;
        this.scheduleRevisionId = scheduleRevisionId;
        this.scheduleGeneration = scheduleGeneration;
        this.reminderType = reminderType;
        this.originalScheduledAtEpochMs = originalScheduledAtEpochMs;
        this.scheduledDeliveryAtEpochMs = scheduledDeliveryAtEpochMs;
        this.expiresAtEpochMs = expiresAtEpochMs;
        this.snoozedUntilEpochMs = snoozedUntilEpochMs;
        this.snoozeCount = snoozeCount;
        this.repeatAttemptCount = repeatAttemptCount;
        this.publishedCount = publishedCount;
        this.alarmRequestCode = alarmRequestCode;
        this.notificationId = notificationId;
        this.useAlarmClock = useAlarmClock;
        this.displayMode = displayMode;
        this.deliveryMode = deliveryMode;
        this.state = state;
        this.lastAttemptStatus = lastAttemptStatus;
        this.lastAttemptAtEpochMs = lastAttemptAtEpochMs;
        this.lastErrorCode = lastErrorCode;
        this.createdAtEpochMs = createdAtEpochMs;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity other = (ReminderEntity) obj;
        // Strings and nullable Longs are compared through BedtimeIcons.areEqual, enums by identity
        // and primitives with ==. Every field takes part, so two records that differ only in
        // updatedAtEpochMs are unequal.
        if (BedtimeIcons.areEqual(id, other.id) && BedtimeIcons.areEqual(occurrenceId, other.occurrenceId) && BedtimeIcons.areEqual(habitId, other.habitId) && BedtimeIcons.areEqual(scheduleRevisionId, other.scheduleRevisionId) && scheduleGeneration == other.scheduleGeneration && reminderType == other.reminderType && originalScheduledAtEpochMs == other.originalScheduledAtEpochMs && scheduledDeliveryAtEpochMs == other.scheduledDeliveryAtEpochMs && expiresAtEpochMs == other.expiresAtEpochMs && BedtimeIcons.areEqual(snoozedUntilEpochMs, other.snoozedUntilEpochMs) && snoozeCount == other.snoozeCount && repeatAttemptCount == other.repeatAttemptCount && publishedCount == other.publishedCount && alarmRequestCode == other.alarmRequestCode && notificationId == other.notificationId && useAlarmClock == other.useAlarmClock && displayMode == other.displayMode && deliveryMode == other.deliveryMode && state == other.state && BedtimeIcons.areEqual(lastAttemptStatus, other.lastAttemptStatus) && BedtimeIcons.areEqual(lastAttemptAtEpochMs, other.lastAttemptAtEpochMs) && BedtimeIcons.areEqual(lastErrorCode, other.lastErrorCode) && createdAtEpochMs == other.createdAtEpochMs && updatedAtEpochMs == other.updatedAtEpochMs) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the fields in declaration order. Each step feeds the running value
        // and a multiplier of 31 into the StringBuilders helpers, or adds a field hash and
        // multiplies by 31 explicitly. A new field must be added here, in equals and in toString
        // at the matching position.
        int idHash = id.hashCode();
        int habitHash = StringBuilders.hashString(habitId, StringBuilders.hashString(occurrenceId, idHash * 31, 31), 31);
        String revision = this.scheduleRevisionId;
        int nullHash = 0;
        int generationHash = StringBuilders.hashLong(scheduleGeneration, StringBuilders.hashString(revision, habitHash, 31), 31);
        int reminderTypeHash = reminderType.hashCode();
        Long snoozedUntil = this.snoozedUntilEpochMs;
        // The nested calls run inside-out, from originalScheduledAtEpochMs through the snooze,
        // counter and id fields to useAlarmClock. Then displayMode, deliveryMode and state are
        // each added and multiplied by 31.
        int stateHash = (this.state.hashCode() + ((this.deliveryMode.hashCode() + ((this.displayMode.hashCode() + StringBuilders.hashBoolean(StringBuilders.hashInt(this.notificationId, StringBuilders.hashInt(this.alarmRequestCode, StringBuilders.hashInt(this.publishedCount, StringBuilders.hashInt(this.repeatAttemptCount, StringBuilders.hashInt(this.snoozeCount, (StringBuilders.hashLong(this.expiresAtEpochMs, StringBuilders.hashLong(this.scheduledDeliveryAtEpochMs, StringBuilders.hashLong(this.originalScheduledAtEpochMs, (reminderTypeHash + generationHash) * 31, 31), 31), 31) + (snoozedUntil == null ? 0 : snoozedUntil.hashCode())) * 31, 31), 31), 31), 31), 31), 31, this.useAlarmClock)) * 31)) * 31)) * 31;
        String status = this.lastAttemptStatus;
        int statusHash = (stateHash + (status == null ? 0 : status.hashCode())) * 31;
        Long lastAttemptAt = this.lastAttemptAtEpochMs;
        int lastAttemptHash = (statusHash + (lastAttemptAt == null ? 0 : lastAttemptAt.hashCode())) * 31;
        String errorCode = this.lastErrorCode;
        if (errorCode != null) {
            nullHash = errorCode.hashCode();
        }
        // createdAtEpochMs is folded in through hashLong, and updatedAtEpochMs is added last
        // through Long.hashCode with no further multiply.
        return Long.hashCode(this.updatedAtEpochMs) + StringBuilders.hashLong(this.createdAtEpochMs, (lastAttemptHash + nullHash) * 31, 31);
    }

    @Override
    public final String toString() {
        // Writes every field in declaration order, using the Messages helpers for runs of label
        // and value pairs. Null fields are written by StringBuilder.append as the text null.
        StringBuilder sb = Messages.startBuilder("ReminderEntryEntity(id=", this.id, ", occurrenceId=", this.occurrenceId, ", habitId=");
        Messages.appendPairs(sb, this.habitId, ", scheduleRevisionId=", this.scheduleRevisionId, ", scheduleGeneration=");
        sb.append(this.scheduleGeneration);
        sb.append(", reminderType=");
        sb.append(this.reminderType);
        sb.append(", originalScheduledAtEpochMs=");
        sb.append(this.originalScheduledAtEpochMs);
        sb.append(", scheduledDeliveryAtEpochMs=");
        sb.append(this.scheduledDeliveryAtEpochMs);
        sb.append(", expiresAtEpochMs=");
        sb.append(this.expiresAtEpochMs);
        sb.append(", snoozedUntilEpochMs=");
        sb.append(this.snoozedUntilEpochMs);
        sb.append(", snoozeCount=");
        sb.append(this.snoozeCount);
        sb.append(", repeatAttemptCount=");
        Messages.appendIntPairs(sb, this.repeatAttemptCount, ", publishedCount=", this.publishedCount, ", alarmRequestCode=");
        Messages.appendIntPairs(sb, this.alarmRequestCode, ", notificationId=", this.notificationId, ", useAlarmClock=");
        sb.append(this.useAlarmClock);
        sb.append(", displayMode=");
        sb.append(this.displayMode);
        sb.append(", deliveryMode=");
        sb.append(this.deliveryMode);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", lastAttemptStatus=");
        sb.append(this.lastAttemptStatus);
        sb.append(", lastAttemptAtEpochMs=");
        sb.append(this.lastAttemptAtEpochMs);
        sb.append(", lastErrorCode=");
        sb.append(this.lastErrorCode);
        sb.append(", createdAtEpochMs=");
        sb.append(this.createdAtEpochMs);
        sb.append(", updatedAtEpochMs=");
        sb.append(this.updatedAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
