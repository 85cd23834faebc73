/*
 * R8 merged the schedule view's sort orders into this class: kind 9 orders occurrences by their
 * planned time, kind 10 pauses latest start first, kind 11 logs latest first.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class ListComparator implements Comparator<Object> {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 9:
                return ComparisonsKt.compareValues(((ScheduledOccurrence) first).scheduledAt, ((ScheduledOccurrence) second).scheduledAt);
            case 10:
                return ComparisonsKt.compareValues(((AvailabilityRule) second).startDate, ((AvailabilityRule) first).startDate);
            default:
                return ComparisonsKt.compareValues(((CompletionLog) second).actualAt, ((CompletionLog) first).actualAt);
        }
    }
}
