/*
 * The entries dialog's body (kind 2): the card's last entry, and the button that reverses the
 * card's entry (its undo entry) through onSelect.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

/**
 * Draws the entries dialog's body into the given composer from the card alone: its last entry's
 * value with the unit, then a button labelled with the undo string. Each part appears only when
 * its field is non-null, so a card with neither draws nothing.
 */
public final class ItemActionsContent implements BinaryFunction {
    public final byte kind;
    public final CardItem item;
    public final SettingsActions spacing;
    public final BooleanCallback onSelect;

    public ItemActionsContent(CardItem item, SettingsActions spacing, BooleanCallback onSelect, byte kind) {
        this.kind = kind;
        this.item = item;
        this.spacing = spacing;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CardItem item = this.item;
        if (item.lastEntry != null) {
            // A null or blank unit adds no suffix, while a unit of ml appends a space and then ml
            // after the value.
            String unit = item.unit != null && !StringTrimmer.isBlank(item.unit) ? " " + item.unit : "";
            Material3.text(c, DurationMillis.format(item.lastEntry.value) + unit, EmptyModifier.instance);
        }
        if (item.undoEntry != null) {
            // The lambda hands the card's undo entry itself, not the card, to onSelect.
            Material3.button(c, () -> this.onSelect.invoke(item.undoEntry), EmptyModifier.instance, true,
                    new TextLabelContent(Messages.string(R.string.today_quant_entry_undo, c), (byte) 24));
        }
        return Unit.INSTANCE;
    }
}
