/*
 * The time picker's confirm (kind 10): the card's dose is recorded as taken, or its habit as done,
 * at the chosen time of the day, and the dialog closes.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import kotlin.Unit;

public final class TimeConfirmAction implements BooleanCallback {
    public final byte kind;
    public final TimePickerDialog dialog;
    public final BinaryFunction onConfirmTaken;
    public final BinaryFunction onCompleteStandard;
    public final ColorScheme2 dialogState;

    public TimeConfirmAction(TimePickerDialog dialog, BinaryFunction onConfirmTaken, BinaryFunction onCompleteStandard, ColorScheme2 dialogState, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
        this.onConfirmTaken = onConfirmTaken;
        this.onCompleteStandard = onCompleteStandard;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object time) {
        CardItem item = this.dialog.item;
        Object at = LocalDate.now(item.zone).atTime((LocalTime) time).atZone(item.zone).toInstant();
        (this.dialog.isMedication ? this.onConfirmTaken : this.onCompleteStandard).invoke(item, at);
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
