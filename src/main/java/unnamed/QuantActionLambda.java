/*
 * A quantitative card's buttons: kind 0 adds the card's quick step through the amount action, kind
 * 1 opens the custom amount dialog (the action gets the card).
 */
package unnamed;

import kotlin.Unit;

public final class QuantActionLambda implements FocusTargetLambda {
    public final byte kind;
    public final BooleanCallback action;
    public final CardItem item;

    public QuantActionLambda(BooleanCallback action, CardItem item, byte kind) {
        this.kind = kind;
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.kind == 0 ? new DateUtils(this.item.quickStep) : this.item);
        return Unit.INSTANCE;
    }
}
