/*
 * Stand-in for Compose's padding modifiers as R8 merged them under PermissionChecker: padding
 * (horizontal, vertical), padding (start, top, end, bottom) and padding with defaults; nothing is measured, so the chain is kept as it is.
 */
package unnamed;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static ModifierChain padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.chain(modifier);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.chain(modifier);
    }

    public static ModifierChain paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.chain(modifier);
    }

    /** rememberComposableLambda under its other name. */
    public static ju rememberLambda(int key, Object block, Composer composer) {
        return T(key, block, composer);
    }

    /** rememberComposableLambda (see hw3.T). */
    public static ju T(int key, Object block, Composer composer) {
        return hw3.T(key, block, composer);
    }

    /** Modifier.padding(horizontal, vertical) under the name HabitItemContent calls it by. */
    public static ModifierChain symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return LayoutHelpers.symmetricPadding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with R8's defaults mask: not measured. */
    public static ModifierChain paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.chain(modifier);
    }
}
