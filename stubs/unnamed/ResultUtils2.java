/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier (rememberNode: the modifier a node gets;
 * composed modifiers are not used here, so it is the modifier itself) and updateChangedFlags, as R8
 * merged them into ResultUtils2.
 */
package unnamed;

public final class ResultUtils2 {
    private ResultUtils2() {
    }

    public static ModifierChain rememberNode(Composer composer, Modifier modifier) {
        return Modifiers.chain(modifier);
    }

    /** Compose's updateChangedFlags: the composer here never skips, so the flags pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
