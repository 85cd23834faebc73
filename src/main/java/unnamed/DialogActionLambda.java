/*
 * The Today dialogs' no-argument actions, each closing the dialog after it: 18 resets the habit's
 * quick step, 19 records an early dose as taken at the time it was asked (now if none), 20
 * corrects the card's recorded intake.
 */
package unnamed;

import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogActionLambda implements FocusTargetLambda {
    public final byte kind;
    public final Object action;
    public final DialogRequest request;
    public final ColorScheme2 dialogState;

    public DialogActionLambda(Object action, DialogRequest request, ColorScheme2 dialogState, byte kind) {
        this.kind = kind;
        this.action = action;
        this.request = request;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                ((Function2) this.action).invoke(((StepConfigDialog) this.request).item.habitId, null);
                break;
            case 19: {
                EarlyMedicationDialog dialog = (EarlyMedicationDialog) this.request;
                ((Function2) this.action).invoke(dialog.item, dialog.requestedAt == null ? Instant.now() : dialog.requestedAt);
                break;
            }
            default:
                ((Function1) this.action).invoke(((CorrectMedicationDialog) this.request).item);
                break;
        }
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
