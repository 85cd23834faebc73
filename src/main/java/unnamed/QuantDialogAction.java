/*
 * The custom amount dialog's actions: the amount entered is subtracted from (kind 0) or added to
 * (kind 1) the card's progress, and the dialog closes.
 */
package unnamed;

import kotlin.Unit;

public final class QuantDialogAction implements BooleanCallback {
    public final byte kind;
    public final BinaryFunction onAmount;
    public final CustomAmountDialog dialog;
    public final ColorScheme2 dialogState;

    public QuantDialogAction(BinaryFunction onAmount, CustomAmountDialog dialog, ColorScheme2 dialogState, byte kind) {
        this.kind = kind;
        this.onAmount = onAmount;
        this.dialog = dialog;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object amount) {
        this.onAmount.invoke(this.dialog.item, amount);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
