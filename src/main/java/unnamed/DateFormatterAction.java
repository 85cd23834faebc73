/*
 * No-argument callback that wraps the card in one of four action objects chosen by kind. It stores
 * that object through holder.setValue and returns ip3.a. The choice repeats every four kinds, so
 * 0, 4 and 8 give a pending action, 1, 5 and 9 a confirm action, and 2, 6 and 10 a dismiss action.
 * Kinds 3, 7, 11 and any other value give a detail action.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import kotlin.Unit;

public final class DateFormatterAction implements FocusTargetLambda {
    public final byte kind;
    public final CardItem alarm;
    public final ColorScheme2 holder;

    public DateFormatterAction(CardItem alarm, ColorScheme2 holder, byte kind) {
        this.kind = kind;
        this.alarm = alarm;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        CardItem alarm = this.alarm;

        final ColorScheme2 snoozeButton = this.holder;
        Object activeState;
        // Example: kind 6 leaves 2 after division by 4, so the card is wrapped in a
        // CardDismissAction.
        switch (kind) {
            case 0:
                activeState = new CardPendingAction(alarm);
                DateTimeFormatter timeFormatter = TodayScreenKt.timeFormatter;
                // Each call builds a new action object and replaces whatever holder held before.
                snoozeButton.setValue(activeState);
                return unit;

            case 1:
                activeState = new CardConfirmAction(alarm);
                DateTimeFormatter timeFormatter2 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 2:
                activeState = new CardDismissAction(alarm);
                DateTimeFormatter timeFormatter3 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 3:
                activeState = new CardDetailAction(alarm);
                DateTimeFormatter timeFormatter4 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 4:
                activeState = new CardPendingAction(alarm);
                DateTimeFormatter timeFormatter5 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 5:
                activeState = new CardConfirmAction(alarm);
                DateTimeFormatter timeFormatter6 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 6:
                activeState = new CardDismissAction(alarm);
                DateTimeFormatter timeFormatter7 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 7:
                activeState = new CardDetailAction(alarm);
                DateTimeFormatter timeFormatter8 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 8:
                activeState = new CardPendingAction(alarm);
                DateTimeFormatter timeFormatter9 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 9:
                activeState = new CardConfirmAction(alarm);
                DateTimeFormatter timeFormatter10 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            case 10:
                activeState = new CardDismissAction(alarm);
                DateTimeFormatter timeFormatter11 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;

            default:
                // Kind 11 and every unlisted kind end here.
                activeState = new CardDetailAction(alarm);
                DateTimeFormatter timeFormatter12 = TodayScreenKt.timeFormatter;
                snoozeButton.setValue(activeState);
                return unit;
        }
    }
}
