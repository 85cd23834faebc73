/*
 * Stand-in for Compose's Updater (set, and the end of a node's updates) under the name NodeUpdater;
 * it hands on to the node setters as Icons does (see there).
 */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void applyKeyHash(Composer composer) {
        Icons.updateNode(composer);
    }

    public static void commitHash(Composer composer) {
        Icons.updateNode(composer);
    }

    public static void commitNode(Composer composer) {
        Icons.updateNode(composer);
    }

    public static void markApplied(Composer composer) {
        Icons.updateNode(composer);
    }

    public static void set(jv setter, Composer composer, Object value) {
        Icons.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(Composer composer, int keyHash) {
        Icons.set(NodeSetter.SET_KEY_HASH, composer, keyHash);
    }

    public static void updateNode(jv setter, Composer composer, Object value) {
        Icons.set(setter, composer, value);
    }

    public static void update(jv setter, Composer composer, Object value) {
        Icons.set(setter, composer, value);
    }
}
