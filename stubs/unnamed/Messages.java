/*
 * Stand-in for the helpers R8 merged into Messages; here Compose's setCompositeKeyHash
 * (ComposeUiNode.SetCompositeKeyHash through the composer).
 */
package unnamed;

public final class Messages {
    private Messages() {
    }

    /** Composes a node's content and ends the node (or the group, with isNode false). */
    public static void renderContent(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.endGroup(isNode);
    }

    public static void updateWith(int keyHash, Composer composer, NodeSetter setter, Composer applier) {
        composer.apply(keyHash, setter);
    }
}
