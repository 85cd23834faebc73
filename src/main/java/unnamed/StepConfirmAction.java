/* The quick step dialog's confirm (kind 2): the habit's quick step becomes the amount entered, and the dialog closes. */
package unnamed;

import kotlin.Unit;

public final class StepConfirmAction implements BooleanCallback {
    public final byte kind;
    public final BinaryFunction onSetQuickStep;
    public final StepConfigDialog dialog;
    public final ColorScheme2 dialogState;

    public StepConfirmAction(BinaryFunction onSetQuickStep, StepConfigDialog dialog, ColorScheme2 dialogState, byte kind) {
        this.kind = kind;
        this.onSetQuickStep = onSetQuickStep;
        this.dialog = dialog;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object step) {
        this.onSetQuickStep.invoke(this.dialog.item.habitId, step);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
