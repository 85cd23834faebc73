/*
 * The name TodayScreenKt gives the day's plan (DayData holds it all).
 */
package unnamed;

import java.util.List;

public class DisplayStatusHolder extends DayData {
    public DisplayStatusHolder(List weekDays, List banners, List attention, List active, List completed) {
        super(weekDays, banners, attention, active, completed);
    }
}
