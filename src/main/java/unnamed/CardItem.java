/*
 * One occurrence of the day as the Today screen shows it (the domain's TodayEventItem): a standard
 * or medication occurrence, or a quantitative habit's pooled day. Built by the timeline view model
 * from the day's HabitItem; relatedIds are the occurrence ids the card stands for (the card's own
 * occurrence first), extraHabitIds the other habits that act with it. Amounts are in thousandths;
 * lastEntry is a quantitative day's latest entry, doseAmount and portionAmount a medication's dose
 * and the stock it takes, tagKey the suffix of the card's test tags, quickStep what one tap adds to a
 * quantitative day, frequencyType and frequencyValue a medication's frequency (none when null).
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

public final class CardItem {
    public final String id;
    public final HabitKind kind;
    public final String habitId;
    public final String occurrenceId;
    public final List relatedIds;
    public final List<String> extraHabitIds;
    public final String title;
    public final String subtitle;
    public final String iconKey;
    public final String colorKey;
    /** The icon and colour keys under the names a card's content reads them (HabitItemContent). */
    public final String iconName;
    public final String colorName;
    public final DisplayStatus status;
    public final LocalTime time;
    public final ZoneId zone;
    public final List reminderTimes;
    public final Instant actualAt;
    public final boolean resolved;
    public final boolean overdue;
    public final boolean needsAttention;
    public final boolean snoozed;
    public final Instant snoozeUntil;
    public final String unit;
    public final long progress;
    public final long target;
    public final long currentAmount;
    public final String undoEntry;
    public final boolean outOfStock;
    public final boolean hasDiscrepancy;
    public final boolean needsConfirmation;
    public final String tagKey;
    public final DurationMillis lastEntry;
    public final DurationMillis doseAmount;
    public final String doseUnit;
    public final DurationMillis portionAmount;
    public final String portionUnit;
    public final long quickStep;
    public final Object frequencyType;
    public final int frequencyValue;

    public CardItem(String id, HabitKind kind, String habitId, String occurrenceId, List relatedIds, List extraHabitIds, String title,
            String subtitle, String iconKey, String colorKey, DisplayStatus status, LocalTime time, ZoneId zone, List reminderTimes,
            Instant actualAt, boolean resolved, boolean overdue, boolean needsAttention, boolean snoozed, Instant snoozeUntil, String unit,
            long progress, long target, long currentAmount, String undoEntry, boolean outOfStock, boolean hasDiscrepancy,
            boolean needsConfirmation, String tagKey, DurationMillis lastEntry, DurationMillis doseAmount, String doseUnit,
            DurationMillis portionAmount, String portionUnit, long quickStep, Object frequencyType, int frequencyValue) {
        this.id = id;
        this.kind = kind;
        this.habitId = habitId;
        this.occurrenceId = occurrenceId;
        this.relatedIds = relatedIds;
        this.extraHabitIds = extraHabitIds;
        this.title = title;
        this.subtitle = subtitle;
        this.iconKey = iconKey;
        this.colorKey = colorKey;
        this.iconName = iconKey;
        this.colorName = colorKey;
        this.status = status;
        this.time = time;
        this.zone = zone;
        this.reminderTimes = reminderTimes;
        this.actualAt = actualAt;
        this.resolved = resolved;
        this.overdue = overdue;
        this.needsAttention = needsAttention;
        this.snoozed = snoozed;
        this.snoozeUntil = snoozeUntil;
        this.unit = unit;
        this.progress = progress;
        this.target = target;
        this.currentAmount = currentAmount;
        this.undoEntry = undoEntry;
        this.outOfStock = outOfStock;
        this.hasDiscrepancy = hasDiscrepancy;
        this.needsConfirmation = needsConfirmation;
        this.tagKey = tagKey;
        this.lastEntry = lastEntry;
        this.doseAmount = doseAmount;
        this.doseUnit = doseUnit;
        this.portionAmount = portionAmount;
        this.portionUnit = portionUnit;
        this.quickStep = quickStep;
        this.frequencyType = frequencyType;
        this.frequencyValue = frequencyValue;
    }
}
