/*
 * Stand-in for Compose's Modifier companion (the empty modifier) and the modifier factories the
 * files call on it. A size is not measured, so withSize gives back the modifier it is given.
 */
package unnamed;

public class ModifierFactory implements ModifierChain {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierElement BASE_MODIFIER = new ModifierElement(node -> {
    });

    @Override
    public ModifierChain then(Modifier other) {
        return other instanceof ModifierChain ? (ModifierChain) other : new ModifierElement(other::applyTo);
    }

    public static ModifierChain withSize(Modifier modifier, float width, float height, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain withSize(Modifier modifier, float maxWidth, int defaults) {
        return Modifiers.chain(modifier);
    }
}
