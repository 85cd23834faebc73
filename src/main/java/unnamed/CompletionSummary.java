/*
 * The day's progress: habits done of all habits, doses taken of all doses, the share done in
 * percent (null with no items) and whether there is anything to count.
 */
package unnamed;

public final class CompletionSummary {
    public final int completedCount;
    public final int habitTotal;
    public final int takenCount;
    public final int medicationTotal;
    public final Integer percent;
    public final boolean hasItems;

    public CompletionSummary(int completedCount, int habitTotal, int takenCount, int medicationTotal, Integer percent, boolean hasItems) {
        this.completedCount = completedCount;
        this.habitTotal = habitTotal;
        this.takenCount = takenCount;
        this.medicationTotal = medicationTotal;
        this.percent = percent;
        this.hasItems = hasItems;
    }
}
