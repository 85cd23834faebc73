/* The entries dialog's action (kind 0): the chosen entry of the card is reversed. */
package unnamed;

import kotlin.Unit;

public final class ItemDialogAction implements BooleanCallback {
    public final byte kind;
    public final BinaryFunction onReverseEntry;
    public final CardItem item;

    public ItemDialogAction(BinaryFunction onReverseEntry, CardItem item, byte kind) {
        this.kind = kind;
        this.onReverseEntry = onReverseEntry;
        this.item = item;
    }

    @Override
    public final Object invoke(Object entry) {
        this.onReverseEntry.invoke(this.item, entry);
        return Unit.INSTANCE;
    }
}
