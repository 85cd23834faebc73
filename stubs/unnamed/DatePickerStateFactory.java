/*
 * Stand-in for the initializer lambda of material3's rememberDatePickerState under the name DatePickerStateFactory.
 */
package unnamed;

import java.util.Locale;

public final class DatePickerStateFactory implements Action0 {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final YearRange yearRange;
    public final DateFilter selectableDates;
    public final Locale locale;
    public final byte kind;

    public DatePickerStateFactory(Long selectedDateMillis, Long displayedMonthMillis, YearRange yearRange, DateFilter selectableDates, Locale locale, byte kind) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Drops the displayed month, year range and locale, which material3's initializer passes
        // on to the state it builds.
        return new DatePickerStateHolder(selectedDateMillis, selectableDates);
    }
}
