/*
 * Stand-in for Compose's Updater.set and the key-hash update under the names NodeUpdates gives them (see Icons).
 */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        Icons.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Icons.updateNode(composer);
    }

    public static void invalidate(ActionBaseHandler node) {
        NodeInvalidator.invalidate(node);
    }
}
