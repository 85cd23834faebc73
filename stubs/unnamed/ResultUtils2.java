/*
 * Stand-in for Compose's ComposedModifierKt.materializeModifier as R8 merged it into ResultUtils2:
 * the modifier a node gets. Composed modifiers are not used here, so it is the modifier itself.
 */
package unnamed;

public final class ResultUtils2 {
    private ResultUtils2() {
    }

    public static ModifierChain rememberNode(Composer composer, Modifier modifier) {
        return Modifiers.chain(modifier);
    }
}
