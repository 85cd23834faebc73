/*
 * Holds the identifiers, logical date, ActionType, quantity delta, planned and actual instants,
 * reverted-log reference, note and creation instant of one completion entry. equals and hashCode
 * each cover all twelve fields in declaration order. toString renders the quantity delta through
 * DateUtils.formatMillis.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

public final class CompletionLog {
    public final String logId;
    public final String commandId;
    public final String habitId;
    public final String occurrenceId;
    public final LocalDate logicalDate;
    public final ActionType actionType;
    public final long quantityDelta;
    public final Instant plannedAt;
    public final Instant actualAt;
    public final String revertedLogId;
    public final String note;
    public final Instant createdAt;

    /**
     * No field is checked or normalised here; nulls only matter later, when equals or hashCode
     * dereference a field directly.
     */
    public CompletionLog(String logId, String commandId, String habitId, String occurrenceId, LocalDate logicalDate, ActionType actionType, long quantityDelta, Instant plannedAt, Instant actualAt, String revertedLogId, String note, Instant createdAt) {
        this.logId = logId;
        this.commandId = commandId;
        this.habitId = habitId;
        this.occurrenceId = occurrenceId;
        this.logicalDate = logicalDate;
        this.actionType = actionType;
        this.quantityDelta = quantityDelta;
        this.plannedAt = plannedAt;
        this.actualAt = actualAt;
        this.revertedLogId = revertedLogId;
        this.note = note;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletionLog)) {
            return false;
        }
        CompletionLog log = (CompletionLog) other;
        if (!o81.r(this.logId, log.logId)) {
            return false;
        }
        if (!o81.r(this.commandId, log.commandId)) {
            return false;
        }
        if (!o81.r(this.habitId, log.habitId)) {
            return false;
        }
        if (!o81.r(this.occurrenceId, log.occurrenceId)) {
            return false;
        }
        if (!o81.r(this.logicalDate, log.logicalDate)) {
            return false;
        }
        if (this.actionType != log.actionType) {
            return false;
        }
        // quantityDelta goes through DateUtils.sameMillis rather than a plain ==, so whatever rule
        // that helper applies decides equality for this field.
        if (!DateUtils.sameMillis(this.quantityDelta, log.quantityDelta)) {
            return false;
        }
        if (!o81.r(this.plannedAt, log.plannedAt)) {
            return false;
        }
        // actualAt and createdAt are dereferenced on this object, so both must be non-null or
        // equals throws NullPointerException; a null value on the other log just compares unequal.
        if (!this.actualAt.equals(log.actualAt)) {
            return false;
        }
        if (!o81.r(this.revertedLogId, log.revertedLogId)) {
            return false;
        }
        return o81.r(this.note, log.note) && this.createdAt.equals(log.createdAt);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field; occurrenceId,
        // plannedAt and revertedLogId map null to 0, while every other field is dereferenced and
        // must be non-null.
        int result = this.logId.hashCode() * 31;
        int result2 = (result + this.commandId.hashCode()) * 31;
        int result3 = (result2 + this.habitId.hashCode()) * 31;
        int result4 = (result3 + (this.occurrenceId == null ? 0 : this.occurrenceId.hashCode())) * 31;
        int result5 = (result4 + this.logicalDate.hashCode()) * 31;
        int result6 = (result5 + this.actionType.hashCode()) * 31;
        // Worked step: result6 plus Long.hashCode(quantityDelta), times 31, plus plannedAt's hash
        // or 0, times 31 again; Long.hashCode folds the high and low 32 bits together with XOR.
        int result7 = (((result6 + Long.hashCode(this.quantityDelta)) * 31) + (this.plannedAt == null ? 0 : this.plannedAt.hashCode())) * 31;
        int result8 = (result7 + this.actualAt.hashCode()) * 31;
        int result9 = result8 + (this.revertedLogId != null ? this.revertedLogId.hashCode() : 0);
        int result10 = result9 * 31;
        int result11 = (result10 + this.note.hashCode()) * 31;
        return result11 + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // The id is labelled id= rather than logId=, and quantityDelta appears in the form
        // DateUtils.formatMillis produces, not as the raw long.
        return "CompletionLog(id=" + this.logId + ", commandId=" + this.commandId + ", habitId=" + this.habitId + ", occurrenceId=" + this.occurrenceId + ", logicalDate=" + this.logicalDate + ", actionType=" + this.actionType + ", quantityDelta=" + DateUtils.formatMillis(this.quantityDelta) + ", plannedAt=" + this.plannedAt + ", actualAt=" + this.actualAt + ", revertedLogId=" + this.revertedLogId + ", note=" + this.note + ", createdAt=" + this.createdAt + ")";
    }
}
