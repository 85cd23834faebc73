/*
 * The items of a list of choices as a row's or flow row's content (ConditionalContent's two
 * layouts, kind 0 and kind 1 give the same items): each item a button with its text, checked when
 * it is the selected one, that hands the item to onSelect when tapped.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ItemListContent implements up0 {
    public final List items;
    public final xy1 state;
    public final String selected;
    public final pp0 onSelect;
    public final boolean enabled;
    public final byte kind;

    public ItemListContent(List items, xy1 state, String selected, pp0 onSelect, boolean enabled, byte kind) {
        this.items = items;
        this.state = state;
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : this.items) {
            String text = String.valueOf(item);
            UiNode node = Material3.button(composer, () -> this.onSelect.k(item), null, this.enabled,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Material3.text((Composer) c, text, null);
                        return Unit.INSTANCE;
                    });
            node.checked = text.equals(this.selected);
        }
        return Unit.INSTANCE;
    }
}
