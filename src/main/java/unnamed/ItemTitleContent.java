/*
 * A card's title in the entries dialog (kind 1), and the icon of a card's menu button (kind 2),
 * described by the habit's title.
 */
package unnamed;

import com.ralnevel.habitflow.R;
import kotlin.Unit;

public final class ItemTitleContent implements BinaryFunction {
    public final byte kind;
    public final CardItem item;

    public ItemTitleContent(CardItem item, byte kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            Material3.text(c, this.item.title, EmptyModifier.instance);
        } else {
            Material3.icon(c, null, Messages.format(R.string.habits_menu_cd, new Object[] {this.item.title}, c), EmptyModifier.instance);
        }
        return Unit.INSTANCE;
    }
}
