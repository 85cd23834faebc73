/*
 * R8 merged the Today list's compareBy comparators into this class: kind 21
 * orders occurrences by their time in force, kind 22 items by their planned time, kind 23 logs by
 * their time.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ItemComparator implements Comparator<Object> {
    public final byte kind;

    public ItemComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 21:
                return ComparisonsKt.compareValues(((ScheduledOccurrence) first).effectiveScheduledAt(),
                        ((ScheduledOccurrence) second).effectiveScheduledAt());
            case 22:
                return ComparisonsKt.compareValues(((HabitItem) first).scheduledAt, ((HabitItem) second).scheduledAt);
            default:
                return ComparisonsKt.compareValues(((CompletionLog) first).actualAt, ((CompletionLog) second).actualAt);
        }
    }
}
