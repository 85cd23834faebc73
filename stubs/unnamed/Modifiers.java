/*
 * Stand-in for Compose's modifier helpers that the stand-in itself uses: the chain of any modifier,
 * and Modifier.clickable, which puts the click action on the node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Modifiers {
    /** The empty modifier. */
    public static final ModifierFactory EMPTY = ModifierFactory.INSTANCE;

    private Modifiers() {
    }

    public static ModifierChain chain(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierFactory.INSTANCE.then(modifier);
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new ModifierElement(node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }));
    }
}
