/*
 * The time picker dialog's body (kind 3): the hour and the minute of the picker's state, each a
 * field that takes a number in its range (tags input_time_hour and input_time_minute).
 */
package unnamed;

import kotlin.Unit;

public final class TimePickerContent implements BinaryFunction {
    public final byte kind;
    public final ProgressSnapshot state;

    public TimePickerContent(ProgressSnapshot state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        field(c, this.state.hour, 23, "input_time_hour");
        field(c, this.state.minute, 59, "input_time_minute");
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, ProgressSnapshot.IntValue value, int max, String tag) {
        UiNode node = Material3.textField(composer, String.format("%02d", value.value()), text -> {
            String digits = ((String) text).trim();
            if (digits.matches("\\d{1,2}") && Integer.parseInt(digits) <= max) {
                value.setValue(Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        }, EmptyModifier.instance, true, null, null);
        node.testTag = tag;
    }
}
