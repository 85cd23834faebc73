/*
 * Stand-in for Compose helpers R8 merged into LayoutHelpers: rememberComposableLambda, the padding modifiers
 * (nothing is measured, so each gives back the modifier) and PaddingValues.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.chain(modifier);
    }

    /** PaddingValues(horizontal, vertical) with defaults: bit 0 leaves horizontal at 0, bit 1 leaves vertical at 0. */
    public static DpValue paddingValues(int defaults, float value) {
        float horizontal = (defaults & 1) != 0 ? 0.0f : value;
        float vertical = (defaults & 2) != 0 ? 0.0f : value;
        return new DpValue(horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.chain(modifier);
    }
}
