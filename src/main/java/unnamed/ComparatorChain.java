/*
 * R8 merged the Today list's thenBy comparators into this class: the given comparator first, then
 * kind 7 by slot, kind 8 by item kind, kind 9 by title.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ComparatorChain implements Comparator<Object> {
    public final Comparator comparator;
    public final byte kind;

    public ComparatorChain(Comparator comparator, byte kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = comparator.compare(first, second);
        if (order != 0) {
            return order;
        }
        switch (kind) {
            case 7:
                return Integer.compare(((ScheduledOccurrence) first).slotIndex, ((ScheduledOccurrence) second).slotIndex);
            case 8:
                return ((HabitItem) first).kind.compareTo(((HabitItem) second).kind);
            default:
                return ComparisonsKt.compareValues(((HabitItem) first).title, ((HabitItem) second).title);
        }
    }
}
