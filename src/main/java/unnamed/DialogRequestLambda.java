/*
 * The Today list's dialog requests: kind 0 shows the request it gets (the dialog state takes it);
 * kind 1 takes a medication: before its time of the day it asks for the early-dose dialog,
 * otherwise the intake is confirmed now.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import kotlin.Unit;

public final class DialogRequestLambda implements BooleanCallback {
    public final byte kind;
    public final ColorScheme2 dialogState;
    public final BinaryFunction onConfirmTaken;

    public DialogRequestLambda(ColorScheme2 dialogState, BinaryFunction onConfirmTaken, byte kind) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.onConfirmTaken = onConfirmTaken;
    }

    @Override
    public final Object invoke(Object argument) {
        if (this.kind == 0) {
            this.dialogState.setValue(argument);
            return Unit.INSTANCE;
        }
        CardItem item = (CardItem) argument;
        Instant now = Instant.now();
        if (now.isBefore(LocalDate.now(item.zone).atTime(item.time).atZone(item.zone).toInstant())) {
            this.dialogState.setValue(new EarlyMedicationDialog(item, now));
        } else {
            this.onConfirmTaken.invoke(item, now);
        }
        return Unit.INSTANCE;
    }
}
