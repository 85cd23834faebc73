/*
 * One day of the week strip: its date, how many occurrences it has and how many are settled (the
 * week strip reads it as a DayItem: anything scheduled when it has occurrences).
 */
package unnamed;

import java.time.LocalDate;

public final class WeekDay extends DayItem {
    public final int total;
    public final int resolved;

    public WeekDay(LocalDate date, int total, int resolved) {
        this(date, total, resolved, false, total > 0);
    }

    public WeekDay(LocalDate date, int total, int resolved, boolean flagged, boolean scheduled) {
        super(date, resolved, total, flagged, scheduled);
        this.total = total;
        this.resolved = resolved;
    }
}
