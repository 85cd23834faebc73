/*
 * A habit card's snooze chips (kind 3): the time it is snoozed until, snooze again, and cancel the
 * snooze; all disabled while an action on the card is in flight.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class HabitChipsContent implements ComposableLambda2 {
    public final byte kind;
    public final CardItem item;
    /**
     * Passed negated as the enabled flag of both buttons. The snoozed-until text does not depend
     * on it.
     */
    public final boolean z;
    public final FocusTargetLambda onSnooze;
    public final FocusTargetLambda onCancelSnooze;

    public HabitChipsContent(CardItem item, boolean z, FocusTargetLambda onSnooze, FocusTargetLambda onCancelSnooze, byte kind) {
        this.kind = kind;
        this.item = item;
        this.z = z;
        this.onSnooze = onSnooze;
        this.onCancelSnooze = onCancelSnooze;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardItem item = this.item;
        if (item.snoozeUntil != null) {
            // The instant is moved into the item's zone before taking the local time. For example,
            // 06:30 UTC with a UTC+3 zone gives 09:30, formatted by TodayScreenKt.timeFormatter.
            String until = item.snoozeUntil.atZone(item.zone).toLocalTime().format(TodayScreenKt.timeFormatter);
            // Each of the three elements gets a SemanticsLambda built from the same item, told
            // apart by kind: 5 for this text, 3 for snooze, 4 for cancel.
            Material3.text(c, Messages.format(R.string.today_snoozed_until, new Object[] {until}, c), ZeroValues.semantics(EmptyModifier.instance, false, new SemanticsLambda(item, (byte) 5)));
        }
        Material3.button(c, this.onSnooze, ZeroValues.semantics(EmptyModifier.instance, false, new SemanticsLambda(item, (byte) 3)), !this.z,
                new TextLabelContent(Messages.string(R.string.today_action_snooze, c), (byte) 24));
        Material3.button(c, this.onCancelSnooze, ZeroValues.semantics(EmptyModifier.instance, false, new SemanticsLambda(item, (byte) 4)), !this.z,
                new TextLabelContent(Messages.string(R.string.today_action_cancel_snooze, c), (byte) 24));
        return Unit.INSTANCE;
    }
}
