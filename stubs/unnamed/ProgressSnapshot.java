/*
 * Stand-in for material3's TimePickerState under the name ProgressSnapshot: the hour and minute
 * shown (each an observable int state), the selected field and the 24-hour mode.
 */
package unnamed;

public class ProgressSnapshot {
    public final IntValue hour;
    public final IntValue minute;
    public final int selection;
    public final boolean is24Hour;

    public ProgressSnapshot(int hour, int minute, int selection, boolean is24Hour) {
        this.hour = new IntValue(hour);
        this.minute = new IntValue(minute);
        this.selection = selection;
        this.is24Hour = is24Hour;
    }

    /** An observable int (mutableIntStateOf): setting it recomposes. */
    public static final class IntValue extends MutableState {
        public IntValue(int value) {
            super(value);
        }

        public final int value() {
            return (Integer) getValue();
        }
    }
}
