/*
 * A quantitative card's quick subtract (kind 1): the card's last entry taken off again, handed to
 * the card's amount action as a negative quantity.
 */
package unnamed;

import kotlin.Unit;

public final class QuickSubtractAction implements FocusTargetLambda {
    public final byte kind;
    public final BooleanCallback onAmount;
    public final long value;

    public QuickSubtractAction(BooleanCallback onAmount, long value, byte kind) {
        this.kind = kind;
        this.onAmount = onAmount;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onAmount.invoke(new DateUtils(-this.value));
        return Unit.INSTANCE;
    }
}
