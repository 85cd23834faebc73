/*
 * Stand-in for Compose's invalidateSemantics under the name NodeUpdates.invalidate (see NodeInvalidator).
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidate(ActionBaseHandler node) {
        NodeInvalidator.invalidate(node);
    }
}
