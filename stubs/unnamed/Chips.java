/*
 * Stand-in for material3's FilterChip under the name Chips.filterChip: a clickable node whose checked state is
 * the chip's selection, holding its label.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object unused, Composer composer, int changed, int defaults) {
        UiNode node = Material3.button(composer, onClick, modifier, (defaults & 16) != 0 || enabled, label);
        node.checked = selected;
    }
}
