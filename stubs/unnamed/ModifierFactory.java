/*
 * Stand-in for Compose's Modifier companion (the empty modifier) and the modifier factories the
 * files call on it. A size is not measured, so withSize gives back the modifier it is given.
 */
package unnamed;

public class ModifierFactory implements ModifierChain {
    public static final ModifierFactory INSTANCE = new ModifierFactory();
    public static final ModifierElement BASE_MODIFIER = new ModifierElement(node -> {
    });
    /** The empty modifier and the fill modifiers under the names the files read; nothing is measured, so all are empty. */
    public static final ModifierChain a = INSTANCE;
    public static final ModifierChain ALIGNMENT = INSTANCE;
    public static final ModifierChain BASE = INSTANCE;
    public static final ModifierChain DEFAULT = INSTANCE;
    public static final ModifierChain FILL = INSTANCE;
    public static final ModifierChain FILL_HEIGHT = INSTANCE;
    public static final ModifierChain FILL_SIZE = INSTANCE;
    public static final ModifierChain FILL_WIDTH = INSTANCE;
    public static final ModifierChain baseModifier = INSTANCE;
    public static final ModifierChain fillMaxWidth = INSTANCE;
    public static final ModifierChain fillWidth = INSTANCE;

    @Override
    public ModifierChain then(Modifier other) {
        // Compose's Modifier companion gives back the other modifier as it is; here that holds
        // only for a ModifierChain, and any other modifier is wrapped in a new element that
        // applies it.
        return other instanceof ModifierChain ? (ModifierChain) other : new ModifierElement(other::applyTo);
    }

    /**
     * Compose's size modifiers add a layout element to the chain, but every sizing factory here
     * ignores its dimensions and defaults mask and gives back the given modifier's chain.
     */
    public static ModifierChain withSize(Modifier modifier, float width, float height, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain withSize(Modifier modifier, float maxWidth, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.heightIn / sizeIn with defaults. */
    public static ModifierChain b(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.size(width, height). */
    public static ModifierChain d(Modifier modifier, float width, float height) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain minSize(Modifier modifier, float minWidth, float minHeight) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.height(height). */
    public static ModifierChain o(Modifier modifier, float height) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain heightIn(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain minSizeDefault(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain size(Modifier modifier, float size) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain size(Modifier modifier, float width, float height) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain sized(Modifier modifier, float min, float max, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain squareSize(Modifier modifier, float size) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain width(Modifier modifier, float width) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.heightIn / defaultMinSize under the name create (see withSize). */
    public static ModifierChain create(Modifier modifier, float width, float height, int defaults) {
        return withSize(modifier, width, height, defaults);
    }
}
