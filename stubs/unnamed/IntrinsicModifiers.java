/* Stand-in for Compose's Modifier.height(IntrinsicSize) under the name IntrinsicModifiers; nothing is measured, so the size is not kept. */
package unnamed;

public final class IntrinsicModifiers {
    private IntrinsicModifiers() {
    }

    public static ModifierChain height(Modifier modifier, IntrinsicExtent extent) {
        return Modifiers.chain(modifier);
    }
}
