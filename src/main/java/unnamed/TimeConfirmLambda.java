/*
 * The time picker's confirm button: hands the picked hour and minute on as a time.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.time.LocalTime;
import kotlin.Unit;

/**
 * Composes the time picker's confirm button. Clicking it builds a LocalTime from the picker's
 * state and hands it to onTimeSelected.
 */
public final class TimeConfirmLambda implements ComposableContent {
    public final Action1 onTimeSelected;
    public final TimePickerStateHolder state;
    public final byte kind;

    public TimeConfirmLambda(Action1 onTimeSelected, TimePickerStateHolder state, byte kind) {
        this.onTimeSelected = onTimeSelected;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Hour and minute are read when the button is clicked, not when it is composed, so the
        // latest typed values are used. For example, hour 7 and minute 5 give 07:05.
        UiNode button = Material3.button(composer, () -> onTimeSelected.invoke(LocalTime.of((Integer) state.hour.getValue(), (Integer) state.minute.getValue())), null, true, null);
        // The button's label comes from dialog_confirm_default, and its tag is
        // time_picker_confirm.
        button.text = StringResources.stringResource(R.string.dialog_confirm_default, composer);
        button.testTag = "time_picker_confirm";
        return Unit.INSTANCE;
    }
}
