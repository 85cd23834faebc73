/*
 * No-argument action that sends a card item to one of two callbacks based on its habit kind:
 * quantitative habits go to quantitativeCallback and every other kind goes to habitCallback. Each
 * call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTargetLambda implements FocusTargetLambda {
    public final BooleanCallback habitCallback;
    public final CardItem item;
    public final BooleanCallback quantitativeCallback;
    public final byte variant;

    public ActionTargetLambda(CardItem cardItem, BooleanCallback booleanCallback, BooleanCallback booleanCallback2, byte b) {
        this.variant = b;
        this.item = cardItem;
        this.quantitativeCallback = booleanCallback;
        this.habitCallback = booleanCallback2;
    }

    @Override // unnamed.FocusTargetLambda
    public final Object invoke() {
        // All three switch arms, including default, dispatch the same way, so the variant byte
        // makes no difference; a change to the routing must be made in every arm to keep them the
        // same.
        switch (this.variant) {
            case 0:
                // The kind is compared by identity with the enum constant, so a null kind falls
                // through to habitCallback.
                if (this.item.kind == HabitKind.QUANTITATIVE_HABIT) {
                    this.quantitativeCallback.invoke(this.item);
                } else {
                    this.habitCallback.invoke(this.item);
                }
                return Unit.INSTANCE;
            case 1:
                if (this.item.kind == HabitKind.QUANTITATIVE_HABIT) {
                    this.quantitativeCallback.invoke(this.item);
                } else {
                    this.habitCallback.invoke(this.item);
                }
                return Unit.INSTANCE;
            default:
                if (this.item.kind == HabitKind.QUANTITATIVE_HABIT) {
                    this.quantitativeCallback.invoke(this.item);
                } else {
                    this.habitCallback.invoke(this.item);
                }
                return Unit.INSTANCE;
        }
    }
}
