/*
 * The name TodayScreenKt gives the day's plan (DayData holds it all); it reads the cards still to do
 * as pendingItems, those that need attention as missedItems, and the settled ones as completedItems.
 */
package unnamed;

import java.util.List;

public class DisplayStatusHolder extends DayData {
    public final List pendingItems;
    public final List missedItems;
    public final List completedItems;

    public DisplayStatusHolder(List weekDays, List banners, List attention, List active, List completed) {
        super(weekDays, banners, attention, active, completed);
        this.pendingItems = active;
        this.missedItems = attention;
        this.completedItems = completed;
    }
}
