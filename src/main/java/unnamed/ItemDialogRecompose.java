/*
 * The entries dialog's restart block: ItemHeader composed again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Recomposes ItemHeader with the card, callbacks and int it stored, and ignores the changed
 * argument it is given.
 */
public final class ItemDialogRecompose implements BinaryFunction {
    public final CardItem item;
    public final BooleanCallback onSelect;
    public final FocusTargetLambda onDismiss;
    public final int i;

    public ItemDialogRecompose(CardItem item, BooleanCallback onSelect, FocusTargetLambda onDismiss, int i) {
        this.item = item;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored int goes through ResultUtils2.updateChangedFlags with its lowest bit set, in
        // place of the changed value the caller supplies.
        TodayScreenKt.ItemHeader(this.item, this.onSelect, this.onDismiss, (Composer) composer, ResultUtils2.updateChangedFlags(this.i | 1));
        return Unit.INSTANCE;
    }
}
