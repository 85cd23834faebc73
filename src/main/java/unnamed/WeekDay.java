/*
 * One day of the week strip: its date, how many occurrences it has and how many are settled.
 */
package unnamed;

import java.time.LocalDate;

public final class WeekDay {
    public final LocalDate date;
    public final int total;
    public final int resolved;

    public WeekDay(LocalDate date, int total, int resolved) {
        this.date = date;
        this.total = total;
        this.resolved = resolved;
    }
}
