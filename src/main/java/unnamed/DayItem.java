/*
 * A day as the week strip draws it (WeekStripContent's name for WeekDay): its date, how many of its
 * occurrences are settled of how many, whether it is flagged and whether anything is scheduled.
 */
package unnamed;

import java.time.LocalDate;

public class DayItem {
    public final LocalDate date;
    public final int doneCount;
    public final int targetCount;
    public final boolean flagged;
    public final boolean scheduled;

    public DayItem(LocalDate date, int doneCount, int targetCount, boolean flagged, boolean scheduled) {
        this.date = date;
        this.doneCount = doneCount;
        this.targetCount = targetCount;
        this.flagged = flagged;
        this.scheduled = scheduled;
    }
}
