/*
 * Stand-in for material3's DatePickerDefaults.YearRange and DatePickerDefaults.AllDates under the names DatePickerSettings gives them.
 */
package unnamed;

public final class DatePickerSettings {
    public static final YearRange DEFAULT_YEAR_RANGE = new YearRange(1900, 2100);
    public static final DateFilter ALL_DATES = new DateFilter();

    private DatePickerSettings() {
    }
}
