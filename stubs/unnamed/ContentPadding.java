/*
 * Stand-in for Compose's Modifier.semantics (SemanticsModifierKt) as R8 merged it into ContentPadding under several
 * names: the block runs on the node's semantics receiver when the modifier is set on a node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentPadding {
    private ContentPadding() {
    }

    public static ModifierChain apply(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain padded(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static ModifierChain semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new ModifierElement(node -> properties.invoke(new SemanticsPropertyReceiver(node))));
    }

    public static ModifierChain withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
