/*
 * Stand-in for material3's rememberTimePickerState under the name TimePickers.rememberTimePickerState.
 */
package unnamed;

public final class TimePickers {
    private TimePickers() {
    }

    public static TimePickerStateHolder rememberTimePickerState(int hour, int minute, Composer composer) {
        // Plain remember: unlike material3's, this state is not saved.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new TimePickerStateHolder(hour, minute);
            composer.updateRememberedValue(state);
        }
        return (TimePickerStateHolder) state;
    }
}
