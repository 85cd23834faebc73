/* Stand-in for Compose's Updater.set of a node's composite key hash under the name KeyHashes (see Messages.updateWith). */
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void set(int keyHash, Composer composer, jv setter, Composer applier) {
        Messages.updateWith(keyHash, composer, setter, applier);
    }
}
