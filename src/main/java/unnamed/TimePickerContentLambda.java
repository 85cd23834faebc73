/*
 * The time picker's content: the hour and the minute in two fields (a number typed there in range
 * becomes the picked one).
 */
package unnamed;

import kotlin.Unit;

public final class TimePickerContentLambda implements ComposableContent {
    public final TimePickerStateHolder state;
    public final byte kind;

    public TimePickerContentLambda(TimePickerStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    private static void field(Composer composer, MutableStateValue value, int limit, String tag) {
        Material3.textField(composer, String.valueOf(value.getValue()), text -> {
            try {
                int number = Integer.parseInt(((String) text).trim());
                if (number >= 0 && number < limit) {
                    value.setValue(number);
                }
            } catch (NumberFormatException notANumber) {
                // The field keeps the picked value until a number in range is typed.
            }
            return Unit.INSTANCE;
        }, null, true, null, null).testTag = tag;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        field(composer, state.hour, 24, "time_picker_hour");
        field(composer, state.minute, 60, "time_picker_minute");
        return Unit.INSTANCE;
    }
}
