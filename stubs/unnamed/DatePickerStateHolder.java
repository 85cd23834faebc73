/*
 * Stand-in for material3's DatePickerState under the name DatePickerStateHolder: the selected day (UTC midnight millis) and the selectable dates, as states.
 */
package unnamed;

public final class DatePickerStateHolder {
    public final MutableStateValue selectedDateMillis;
    public final MutableStateValue selectableDatesState;

    public DatePickerStateHolder(Long selectedDateMillis, DateFilter selectableDates) {
        this.selectedDateMillis = new MutableStateValue(selectedDateMillis);
        this.selectableDatesState = new MutableStateValue(selectableDates);
    }
}
