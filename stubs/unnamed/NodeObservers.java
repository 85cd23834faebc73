/*
 * Stand-in for Compose UI's traverseAncestors(node, key, visitor): the visitor would see each
 * ancestor node of that traversal key; the stand-in's nodes form no modifier-node tree, so a node
 * has no such ancestor and the visitor is not called.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observe(ActionBaseHandler node, Object traverseKey, Function1 visitor) {
    }
}
