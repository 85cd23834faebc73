/*
 * Stand-in for the helpers R8 merged into Messages; here Compose's setCompositeKeyHash
 * (ComposeUiNode.SetCompositeKeyHash through the composer).
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void updateWith(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        composer.apply(keyHash, setter);
    }
}
