/*
 * One item of the Today list: a standard habit's occurrence, a quantitative habit's day (with its
 * total, target, step and logs) or a medication dose (with dose, stock and meal instruction), and
 * how it shows: status, lateness, snooze and whether a check-in is open. The two masks mark the
 * parameters left at their defaults (one bit per parameter, the first mask for parameters 0 to 31,
 * the second for the rest).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

/**
 * Carries one Today row as public final fields that the constructor fills once; the class has no
 * behaviour of its own. Thirty-nine arguments are copied into their fields unchanged. Five of them
 * (note, quantityEntries, reminderMode, notes and dstAdjustment) fall back to a default when their
 * mask bit is set or when the argument is null. Bit n of mask stands for parameter n counted from
 * zero, and bit n of mask2 for parameter 32 + n. So note, parameter 24, is mask bit 24, and
 * dstAdjustment, parameter 40, is mask2 bit 8.
 */
public final class HabitItem {
    public final String id;
    public final HabitKind kind;
    public final String habitId;
    public final String occurrenceId;
    /**
     * This is a raw List with no element type, like localTimes and quantityEntries, so the
     * compiler does not check what its elements are.
     */
    public final List occurrenceIds;
    public final String title;
    public final String categoryId;
    public final String categoryLabel;
    public final String colorKey;
    public final String subtitle;
    public final LocalDate logicalDate;
    public final LocalTime localTime;
    public final Instant scheduledAt;
    public final List localTimes;
    public final ZoneId zoneId;
    public final TimezonePolicy timezonePolicy;
    public final DisplayStatus displayStatus;
    public final boolean late;
    public final boolean needsAttention;
    public final boolean isResolved;
    public final Instant actualAt;
    public final String recordId;
    public final long quantity;
    public final long targetQuantity;
    public final String note;
    public final long rangeStart;
    public final DateUtils rangeEnd;
    public final List quantityEntries;
    public final DateUtils dosageValue;
    public final String dosageUnit;
    public final DateUtils expectedQuantity;
    public final String inventoryUnit;
    public final MealTiming reminderMode;
    public final String notes;
    public final DateUtils stock;
    public final DateUtils lowStockThreshold;
    public final boolean lowStock;
    public final boolean outOfStock;
    public final boolean stockShortfall;
    public final boolean upcoming;
    public final DstAdjustment dstAdjustment;
    /**
     * snoozedUntil and snoozeOccurrenceId are stored independently; the constructor does not tie
     * one to the other.
     */
    public final Instant snoozedUntil;
    public final String snoozeOccurrenceId;
    public final boolean checkInAvailable;

    /**
     * Apart from the five defaulted fields, nothing is checked here, so a null for any other
     * object argument is stored as null.
     */
    public HabitItem(String id, HabitKind kind, String habitId, String occurrenceId, List occurrenceIds, String title, String categoryId,
            String categoryLabel, String colorKey, String subtitle, LocalDate logicalDate, LocalTime localTime, Instant scheduledAt,
            List localTimes, ZoneId zoneId, TimezonePolicy timezonePolicy, DisplayStatus displayStatus, boolean late, boolean needsAttention,
            boolean isResolved, Instant actualAt, String recordId, long quantity, long targetQuantity, String note, long rangeStart,
            DateUtils rangeEnd, List quantityEntries, DateUtils dosageValue, String dosageUnit, DateUtils expectedQuantity,
            String inventoryUnit, MealTiming reminderMode, String notes, DateUtils stock, DateUtils lowStockThreshold, boolean lowStock,
            boolean outOfStock, boolean stockShortfall, boolean upcoming, DstAdjustment dstAdjustment, Instant snoozedUntil,
            String snoozeOccurrenceId, boolean checkInAvailable, int mask, int mask2) {
        this.id = id;
        this.kind = kind;
        this.habitId = habitId;
        this.occurrenceId = occurrenceId;
        this.occurrenceIds = occurrenceIds;
        this.title = title;
        this.categoryId = categoryId;
        this.categoryLabel = categoryLabel;
        this.colorKey = colorKey;
        this.subtitle = subtitle;
        this.logicalDate = logicalDate;
        this.localTime = localTime;
        this.scheduledAt = scheduledAt;
        this.localTimes = localTimes;
        this.zoneId = zoneId;
        this.timezonePolicy = timezonePolicy;
        this.displayStatus = displayStatus;
        this.late = late;
        this.needsAttention = needsAttention;
        this.isResolved = isResolved;
        this.actualAt = actualAt;
        this.recordId = recordId;
        this.quantity = quantity;
        this.targetQuantity = targetQuantity;
        // Either condition gives the default. With bit 24 clear and note null, the field is still
        // ""; with the bit set, a non-null note is discarded.
        this.note = (mask & (1 << 24)) != 0 || note == null ? "" : note;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        // The fallback is an immutable List.of(), so adding to a defaulted item's quantityEntries
        // throws UnsupportedOperationException.
        this.quantityEntries = (mask & (1 << 27)) != 0 || quantityEntries == null ? List.of() : quantityEntries;
        this.dosageValue = dosageValue;
        this.dosageUnit = dosageUnit;
        this.expectedQuantity = expectedQuantity;
        this.inventoryUnit = inventoryUnit;
        // Example: mask2 = 0b11 makes reminderMode MealTiming.NONE and notes "" whatever arguments
        // were passed.
        this.reminderMode = (mask2 & 1) != 0 || reminderMode == null ? MealTiming.NONE : reminderMode;
        this.notes = (mask2 & (1 << 1)) != 0 || notes == null ? "" : notes;
        this.stock = stock;
        this.lowStockThreshold = lowStockThreshold;
        this.lowStock = lowStock;
        this.outOfStock = outOfStock;
        this.stockShortfall = stockShortfall;
        this.upcoming = upcoming;
        // Bits 2 to 7 of mask2 (parameters 34 to 39) have no default here, so setting them changes
        // nothing.
        this.dstAdjustment = (mask2 & (1 << 8)) != 0 || dstAdjustment == null ? DstAdjustment.NONE : dstAdjustment;
        this.snoozedUntil = snoozedUntil;
        this.snoozeOccurrenceId = snoozeOccurrenceId;
        this.checkInAvailable = checkInAvailable;
    }
}
