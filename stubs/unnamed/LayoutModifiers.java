/*
 * Stand-in for Compose's size modifiers under the names LayoutModifiers gives them; nothing is measured (see SizeModifiers).
 */
package unnamed;

public final class LayoutModifiers {
    public static final ModifierChain FILL_MAX_WIDTH = SizeModifiers.fillMaxWidth;

    private LayoutModifiers() {
    }

    public static ModifierChain defaultMinSize(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
