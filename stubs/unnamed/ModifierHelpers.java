/*
 * Stand-in for Compose helpers R8 merged under ModifierHelpers: rememberComposableLambda, the
 * padding modifiers, testTag and windowInsetsPadding (nothing is measured, so each gives back the
 * modifier).
 */
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return LayoutHelpers.composableLambda(key, block, composer);
    }

    public static ModifierChain paddingAll(Modifier modifier, float all) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutHelpers.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.symmetricPadding(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return PermissionChecker.paddingDefaults(modifier, horizontal, vertical, defaults);
    }

    /**
     * Compose's testTag adds a semantics element holding the tag, but here the tag is dropped, so
     * no node gets it through this helper.
     */
    public static ModifierChain testTag(Modifier modifier, String tag) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain windowInsetsPadding(Modifier modifier, InsetsSpec insets) {
        return Modifiers.chain(modifier);
    }
}
