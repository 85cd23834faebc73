/*
 * Immutable record of one planned occurrence: its place in the schedule by logical date, local
 * time and slot, the concrete instant and an optional snooze, dosage and inventory snapshots,
 * status and completion. equals compares all nineteen fields, and hashCode folds the same fields
 * into one value with multiplier 31. copy builds an updated occurrence that keeps a fixed set of
 * fields and takes the others from its arguments or the mask. effectiveScheduledAt gives the
 * instant currently in force.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

public final class ScheduledOccurrence {
    public final String id;
    public final String habitId;
    public final String revisionId;
    /**
     * The schedule day this occurrence belongs to; as a LocalDate it carries no zone, unlike
     * scheduledAt.
     */
    public final LocalDate logicalDate;
    public final LocalTime scheduledLocalTime;
    /**
     * Part of what equals compares; copy keeps it only when mask bit 32 is set.
     */
    public final int slotIndex;
    public final ZoneId zoneId;
    /**
     * Absolute instant for the slot; copy always replaces it and requires it to be non-null.
     */
    public final Instant scheduledAt;
    /**
     * Null unless snoozed; when set, effectiveScheduledAt returns it instead of scheduledAt.
     */
    public final Instant snoozedUntil;
    /**
     * Raw long that is printed through DateUtils.format and compared through
     * DateUtils.equalValues, the same as completedQuantity.
     */
    public final long expectedQuantity;
    public final DateUtils dosageValueSnapshot;
    public final String dosageUnitSnapshot;
    public final String inventoryUnitSnapshot;
    public final DstAdjustment dstAdjustment;
    public final OccurrenceStatus status;
    /**
     * Null when absent; copy clears it unless mask bit 32768 is set.
     */
    public final Instant actualAt;
    public final long completedQuantity;
    public final Instant createdAt;
    public final Instant updatedAt;

    public ScheduledOccurrence(String str, String str2, String str3, LocalDate localDate, LocalTime localTime, int i, ZoneId zoneId, Instant instant, Instant instant2, long j, DateUtils dateUtils, String str4, String str5, DstAdjustment dstAdjustment, OccurrenceStatus occurrenceStatus, Instant instant3, long j2, Instant instant4, Instant instant5) {
        // Only these six references are null-checked here, and each getClass call throws
        // NullPointerException on null. The rest are stored as given.
        str.getClass();
        str2.getClass();
        str3.getClass();
        localDate.getClass();
        dstAdjustment.getClass();
        occurrenceStatus.getClass();
        this.id = str;
        this.habitId = str2;
        this.revisionId = str3;
        this.logicalDate = localDate;
        this.scheduledLocalTime = localTime;
        this.slotIndex = i;
        this.zoneId = zoneId;
        this.scheduledAt = instant;
        this.snoozedUntil = instant2;
        this.expectedQuantity = j;
        this.dosageValueSnapshot = dateUtils;
        this.dosageUnitSnapshot = str4;
        this.inventoryUnitSnapshot = str5;
        this.dstAdjustment = dstAdjustment;
        this.status = occurrenceStatus;
        this.actualAt = instant3;
        this.completedQuantity = j2;
        this.createdAt = instant4;
        this.updatedAt = instant5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduledOccurrence)) {
            return false;
        }
        ScheduledOccurrence scheduledOccurrence = (ScheduledOccurrence) obj;
        // Nullable fields are compared through Objects2.equal, the two enums by identity, and the
        // quantities through DateUtils.equalValues.
        return Objects2.equal(this.id, scheduledOccurrence.id) && Objects2.equal(this.habitId, scheduledOccurrence.habitId) && Objects2.equal(this.revisionId, scheduledOccurrence.revisionId) && this.logicalDate.equals(scheduledOccurrence.logicalDate) && this.scheduledLocalTime.equals(scheduledOccurrence.scheduledLocalTime) && this.slotIndex == scheduledOccurrence.slotIndex && this.zoneId.equals(scheduledOccurrence.zoneId) && this.scheduledAt.equals(scheduledOccurrence.scheduledAt) && Objects2.equal(this.snoozedUntil, scheduledOccurrence.snoozedUntil) && DateUtils.equalValues(this.expectedQuantity, scheduledOccurrence.expectedQuantity) && Objects2.equal(this.dosageValueSnapshot, scheduledOccurrence.dosageValueSnapshot) && Objects2.equal(this.dosageUnitSnapshot, scheduledOccurrence.dosageUnitSnapshot) && Objects2.equal(this.inventoryUnitSnapshot, scheduledOccurrence.inventoryUnitSnapshot) && this.dstAdjustment == scheduledOccurrence.dstAdjustment && this.status == scheduledOccurrence.status && Objects2.equal(this.actualAt, scheduledOccurrence.actualAt) && DateUtils.equalValues(this.completedQuantity, scheduledOccurrence.completedQuantity) && this.createdAt.equals(scheduledOccurrence.createdAt) && this.updatedAt.equals(scheduledOccurrence.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's contribution to the running total and multiplies by 31. The
        // HashUtils mix helpers are passed the field, the running total and 31.
        int hashCode = this.id.hashCode() * 31;
        int f = HashUtils.mixString(this.habitId, hashCode, 31);
        int f2 = HashUtils.mixString(this.revisionId, f, 31);
        int hashCode2 = (this.logicalDate.hashCode() + f2) * 31;
        int hashCode3 = (this.scheduledLocalTime.hashCode() + hashCode2) * 31;
        int a = HashUtils.mixInt(this.slotIndex, hashCode3, 31);
        int hashCode4 = (this.zoneId.hashCode() + a) * 31;
        int hashCode5 = (this.scheduledAt.hashCode() + hashCode4) * 31;
        Instant instant = this.snoozedUntil;
        // A null nullable field contributes 0.
        int hashCode6 = (hashCode5 + (instant == null ? 0 : instant.hashCode())) * 31;
        int d = HashUtils.mixLong(this.expectedQuantity, hashCode6, 31);
        DateUtils dateUtils = this.dosageValueSnapshot;
        // dosageValueSnapshot is hashed by its long value field.
        int hashCode7 = (d + (dateUtils == null ? 0 : Long.hashCode(dateUtils.value))) * 31;
        String str = this.dosageUnitSnapshot;
        int hashCode8 = (hashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.inventoryUnitSnapshot;
        int hashCode9 = (hashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode10 = (this.dstAdjustment.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.status.hashCode() + hashCode10) * 31;
        Instant instant2 = this.actualAt;
        int hashCode12 = (hashCode11 + (instant2 != null ? instant2.hashCode() : 0)) * 31;
        int d2 = HashUtils.mixLong(this.completedQuantity, hashCode12, 31);
        int hashCode13 = (this.createdAt.hashCode() + d2) * 31;
        return this.updatedAt.hashCode() + hashCode13;
    }

    @Override
    public final String toString() {
        // Both quantities are printed through DateUtils.format rather than as raw longs.
        String d = DateUtils.format(this.expectedQuantity);
        String d2 = DateUtils.format(this.completedQuantity);
        StringBuilder r = Messages.startBuilder("ScheduledOccurrence(id=", this.id, ", habitId=", this.habitId, ", revisionId=");
        r.append(this.revisionId);
        r.append(", logicalDate=");
        r.append(this.logicalDate);
        r.append(", scheduledLocalTime=");
        r.append(this.scheduledLocalTime);
        r.append(", slotIndex=");
        r.append(this.slotIndex);
        r.append(", zoneId=");
        r.append(this.zoneId);
        r.append(", scheduledAt=");
        r.append(this.scheduledAt);
        r.append(", snoozedUntil=");
        r.append(this.snoozedUntil);
        r.append(", expectedQuantity=");
        r.append(d);
        r.append(", dosageValueSnapshot=");
        r.append(this.dosageValueSnapshot);
        r.append(", dosageUnitSnapshot=");
        r.append(this.dosageUnitSnapshot);
        r.append(", inventoryUnitSnapshot=");
        r.append(this.inventoryUnitSnapshot);
        r.append(", dstAdjustment=");
        r.append(this.dstAdjustment);
        r.append(", status=");
        r.append(this.status);
        r.append(", actualAt=");
        r.append(this.actualAt);
        r.append(", completedQuantity=");
        r.append(d2);
        r.append(", createdAt=");
        r.append(this.createdAt);
        r.append(", updatedAt=");
        r.append(this.updatedAt);
        r.append(")");
        return r.toString();
    }

    // Copies the occurrence; bits of the mask select which arguments are replaced by the current values.
    public static ScheduledOccurrence copy(ScheduledOccurrence scheduledOccurrence, int i, ZoneId zoneId, Instant instant, Instant instant2, DstAdjustment dstAdjustment, OccurrenceStatus occurrenceStatus, Instant instant3, int i2) {
        // Always kept: id, habitId, revisionId, logicalDate, scheduledLocalTime, both quantities,
        // the dosage and inventory snapshots, and createdAt. Mask bits keep slotIndex (32), zoneId
        // (64), snoozedUntil (256) and actualAt (32768); a clear bit takes the argument instead.
        String str = scheduledOccurrence.id;
        String str2 = scheduledOccurrence.habitId;
        String str3 = scheduledOccurrence.revisionId;
        LocalDate localDate = scheduledOccurrence.logicalDate;
        LocalTime localTime = scheduledOccurrence.scheduledLocalTime;
        int i3 = (i2 & 32) != 0 ? scheduledOccurrence.slotIndex : i;
        ZoneId zoneId2 = (i2 & 64) != 0 ? scheduledOccurrence.zoneId : zoneId;
        Instant instant5 = (i2 & 256) != 0 ? scheduledOccurrence.snoozedUntil : instant2;
        long j = scheduledOccurrence.expectedQuantity;
        DateUtils dateUtils = scheduledOccurrence.dosageValueSnapshot;
        String str4 = scheduledOccurrence.dosageUnitSnapshot;
        String str5 = scheduledOccurrence.inventoryUnitSnapshot;
        // No argument supplies actualAt, so a clear bit 32768 removes it. Example: mask 32864 (32
        // + 64 + 32768) keeps slotIndex, zoneId and actualAt and takes snoozedUntil from instant2.
        Instant instant6 = (i2 & 32768) != 0 ? scheduledOccurrence.actualAt : null;
        long j2 = scheduledOccurrence.completedQuantity;
        Instant instant7 = scheduledOccurrence.createdAt;
        scheduledOccurrence.getClass();
        str.getClass();
        str2.getClass();
        str3.getClass();
        localDate.getClass();
        // The new scheduledAt, dstAdjustment and status always come from the arguments and must be
        // non-null.
        instant.getClass();
        dstAdjustment.getClass();
        occurrenceStatus.getClass();
        String str6 = str4;
        String str7 = str5;
        // instant becomes scheduledAt and instant3 becomes updatedAt.
        return new ScheduledOccurrence(str, str2, str3, localDate, localTime, i3, zoneId2, instant, instant5, j, dateUtils, str6, str7, dstAdjustment, occurrenceStatus, instant6, j2, instant7, instant3);
    }

    // The snooze time when set, otherwise the scheduled time.
    public final Instant effectiveScheduledAt() {
        // No other field is consulted, so status has no effect on the result.
        Instant instant = this.snoozedUntil;
        if (instant == null) {
            return this.scheduledAt;
        }
        return instant;
    }

    /** effectiveScheduledAt under the name DaySummaryBuilder calls it by. */
    public final Instant effectiveAt() {
        return effectiveScheduledAt();
    }
}
