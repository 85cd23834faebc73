/*
 * Stand-in for Compose's modifier helpers that the stand-in itself uses: the chain of any modifier,
 * and the elements that put semantics on a node (tag, description, click, toggle, value change).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierChain chain(Modifier modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierFactory.INSTANCE.then(modifier);
    }

    public static ModifierChain testTag(Modifier modifier, String tag) {
        return modifier.then(new ModifierElement(node -> node.testTag = tag));
    }

    public static ModifierChain contentDescription(Modifier modifier, String description) {
        return modifier.then(new ModifierElement(node -> node.contentDescription = description));
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return modifier.then(new ModifierElement(node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        }));
    }

    public static ModifierChain toggleable(Modifier modifier, boolean value, boolean enabled, Function1 onValueChange) {
        return modifier.then(new ModifierElement(node -> {
            node.checked = value;
            node.onCheckedChange = onValueChange;
            node.enabled = enabled;
        }));
    }
}
