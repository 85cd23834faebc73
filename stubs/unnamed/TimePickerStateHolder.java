/*
 * Stand-in for material3's TimePickerState under the name TimePickerStateHolder: the hour and minute as states.
 */
package unnamed;

public final class TimePickerStateHolder {
    public final MutableStateValue hour;
    public final MutableStateValue minute;

    public TimePickerStateHolder(int hour, int minute) {
        this.hour = new MutableStateValue(hour);
        this.minute = new MutableStateValue(minute);
    }
}
