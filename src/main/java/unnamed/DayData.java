/*
 * The selected day as the Today list shows it: the week strip's days, the banners, and the day's
 * cards split into those that need attention, the active ones and the completed ones.
 */
package unnamed;

import java.util.List;

public class DayData {
    public final List weekDays;
    public final List banners;
    public final List attention;
    public final List active;
    public final List completed;
    public final boolean empty;

    public DayData(List weekDays, List banners, List attention, List active, List completed) {
        this.weekDays = weekDays;
        this.banners = banners;
        this.attention = attention;
        this.active = active;
        this.completed = completed;
        this.empty = attention.isEmpty() && active.isEmpty() && completed.isEmpty();
    }
}
