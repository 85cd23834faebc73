/*
 * The time picker dialog's confirm button (kind 2): the time the picker holds goes to onConfirm.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import java.time.LocalTime;
import kotlin.Unit;

public final class ConfirmButtonContent implements BinaryFunction {
    public final byte kind;
    public final BooleanCallback onConfirm;
    public final ProgressSnapshot state;

    public ConfirmButtonContent(BooleanCallback onConfirm, ProgressSnapshot state, byte kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Material3.button(c, () -> this.onConfirm.invoke(LocalTime.of(this.state.hour.value(), this.state.minute.value())), EmptyModifier.instance, true,
                new TextLabelContent(Messages.string(R.string.dialog_confirm_default, c), (byte) 23));
        return Unit.INSTANCE;
    }
}
