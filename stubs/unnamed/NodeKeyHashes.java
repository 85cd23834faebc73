/*
 * Stand-in for Compose's setCompositeKeyHash helper under the name NodeKeyHashes (see Icons.set).
 */
package unnamed;

public final class NodeKeyHashes {
    private NodeKeyHashes() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        Icons.set(setter, composer, keyHash);
    }
}
