/*
 * Stand-in for what R8 merged into ComposeHelpers: the alignment lambda of Compose's Arrangement.spacedBy
 * (an instance; kind 0: start), two Kotlin throw helpers, Kotlin's three-part string concatenation
 * and Compose's grouped helpers: a string resource read in its own replace group (groupString), the
 * composite key hash set on the node being updated (updateKeyHash), a node's content composed and
 * the node closed (invokeContentAndEnd).
 */
package unnamed;

public final class ComposeHelpers {
    public final byte kind;

    public ComposeHelpers(byte kind) {
        this.kind = kind;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static String groupString(Composer composer, int key, int id, Composer reader, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, reader);
        composer.endReplaceGroup(false);
        return text;
    }

    public static void invokeContentAndEnd(int changed, ComposableContent content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return ComposeUtils.padding(modifier, all);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void updateKeyHash(int keyHash, Composer composer, jv setter, Composer unused) {
        Icons.set(setter, composer, keyHash);
        Icons.updateNode(composer);
    }
}
