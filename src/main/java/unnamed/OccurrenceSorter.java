/*
 * Orders occurrences for HabitRepository4; kind 12 puts the latest first: by scheduled time,
 * then by slot index, both descending.
 */
package unnamed;

import java.util.Comparator;

public final class OccurrenceSorter implements Comparator<Occurrence> {
    public final byte kind;

    public OccurrenceSorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Occurrence first, Occurrence second) {
        int byTime = Long.compare(second.scheduledAtEpochMs, first.scheduledAtEpochMs);
        return byTime != 0 ? byTime : Integer.compare(second.slotIndex, first.slotIndex);
    }
}
