/*
 * A card's actions bound to the card, as the card's buttons and menu call them (with no argument,
 * or with one that only kind 3 reads): kind 0 hands the card to a one-argument action (skip, undo,
 * not taken, cancel snooze, take), kind 2 is the main button (TodayScreenKt.handleEventClick),
 * kind 3 adds the quantity it gets (or subtracts it when it is negative), kind 4 opens the snooze
 * picker for the card's occurrence, and kinds 5 to 9 ask for a dialog through the request setter:
 * the custom amount, the quick step, the entries, the medication's correction and the time picker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements FocusTargetLambda, BooleanCallback {
    public final byte kind;
    public final CardItem item;
    public final Object action;
    public final Object action2;
    public final Object action3;

    public ItemActionLambda(CardItem item, Object action, Object action2, Object action3, byte kind) {
        this.kind = kind;
        this.item = item;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
    }

    @Override
    public final Object invoke() {
        return invoke(null);
    }

    @Override
    public final Object invoke(Object argument) {
        CardItem item = this.item;
        switch (this.kind) {
            case 0:
                ((Function1) this.action).invoke(item);
                break;
            case 2:
                TodayScreenKt.handleEventClick(item, (BinaryFunction) this.action, (BooleanCallback) this.action2, (BooleanCallback) this.action3);
                break;
            case 3: {
                long amount = ((DateUtils) argument).value;
                if (amount > 0L) {
                    ((Function2) this.action).invoke(item, argument);
                } else {
                    ((Function2) this.action2).invoke(item, new DateUtils(-amount));
                }
                break;
            }
            case 4:
                ((Function1) this.action).invoke(item.occurrenceId);
                break;
            case 5:
                ((Function1) this.action).invoke(new CustomAmountDialog(item));
                break;
            case 6:
                ((Function1) this.action).invoke(new StepConfigDialog(item));
                break;
            case 7:
                ((Function1) this.action).invoke(new ItemDetailsDialog(item));
                break;
            case 8:
                ((Function1) this.action).invoke(new CorrectMedicationDialog(item));
                break;
            default:
                ((Function1) this.action).invoke(new TimePickerDialog(item, item.kind == HabitKind.MEDICATION));
                break;
        }
        return Unit.INSTANCE;
    }
}
