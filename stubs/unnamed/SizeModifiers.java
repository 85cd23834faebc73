/*
 * Stand-in for Compose's size modifiers under the names SizeModifiers gives them; nothing is measured, so each
 * gives back the modifier.
 */
package unnamed;

public final class SizeModifiers {
    public static final ModifierChain fillMaxWidth = ModifierFactory.INSTANCE;

    private SizeModifiers() {
    }

    public static ModifierChain heightIn(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain size(Modifier modifier, float width, float height, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return Modifiers.chain(modifier);
    }
}
