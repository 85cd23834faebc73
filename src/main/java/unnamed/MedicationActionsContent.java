/*
 * An unsettled medication card's buttons: taken, not taken, taken at another time (the time
 * picker), snooze, and cancel the snooze when it is snoozed; all disabled while an action on the
 * card is in flight.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * Draws the medication card's action buttons in a fixed order through the button helper, each with
 * a string label and semantics built from the card. The taken, not taken and snooze buttons call
 * their zero-argument callbacks directly, while the time button wraps onPickTime so that it
 * receives the card. Every button shares one enabled flag, the negation of z.
 */
public final class MedicationActionsContent implements ComposableLambda2 {
    public final boolean z;
    public final CardItem item;
    public final FocusTargetLambda onTaken;
    public final FocusTargetLambda onNotTaken;
    public final BooleanCallback onPickTime;
    public final FocusTargetLambda onSnooze;
    public final FocusTargetLambda onCancelSnooze;

    public MedicationActionsContent(boolean z, CardItem item, FocusTargetLambda onTaken, FocusTargetLambda onNotTaken, BooleanCallback onPickTime, FocusTargetLambda onSnooze, FocusTargetLambda onCancelSnooze) {
        this.z = z;
        this.item = item;
        this.onTaken = onTaken;
        this.onNotTaken = onNotTaken;
        this.onPickTime = onPickTime;
        this.onSnooze = onSnooze;
        this.onCancelSnooze = onCancelSnooze;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardItem item = this.item;
        boolean enabled = !this.z;
        button(c, this.onTaken, item, 10, R.string.today_med_btn_taken, enabled);
        button(c, this.onNotTaken, item, 11, R.string.today_med_btn_not_taken, enabled);
        button(c, () -> this.onPickTime.invoke(item), item, 0, R.string.today_med_btn_taken_time, enabled);
        button(c, this.onSnooze, item, 1, R.string.today_action_snooze, enabled);
        // The cancel button appears when either the snoozed flag is set or a snooze end time
        // exists, so a card with only one of the two still gets it.
        if (item.snoozed || item.snoozeUntil != null) {
            button(c, this.onCancelSnooze, item, 2, R.string.today_action_cancel_snooze, enabled);
        }
        return Unit.INSTANCE;
    }

    /**
     * tagKind picks the SemanticsLambda variant: 10 and 11 for taken and not taken, and 0, 1 and 2
     * for the time, snooze and cancel buttons.
     */
    private static void button(Composer composer, kotlin.jvm.functions.Function0 onClick, CardItem item, int tagKind, int label, boolean enabled) {
        Material3.button(composer, onClick, ZeroValues.semantics(EmptyModifier.instance, false, new SemanticsLambda(item, (byte) tagKind)), enabled,
                new TextLabelContent(Messages.string(label, composer), (byte) 24));
    }
}
