/*
 * Stand-in for helpers R8 merged into Objects2: Kotlin's Intrinsics.areEqual and Compose's
 * materializeModifier (R, materialize, materializeModifier; see ResultUtils2.rememberNode).
 */
package unnamed;

public final class Objects2 {
    private Objects2() {
    }

    public static ModifierChain R(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }

    public static ModifierChain materializeModifier(Composer composer, Modifier modifier) {
        return ResultUtils2.rememberNode(composer, modifier);
    }
}
