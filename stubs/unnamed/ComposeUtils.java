/*
 * Stand-in for foundation's Modifier.padding(all) under the name ComposeUtils.padding; sizes are not
 * kept (see LayoutHelpers); BorderStroke (border), listOf and material3's Scaffold (see CollectionsKt); composableLambda (see
 * ComposableLambdas).
 */
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** BorderStroke(width, color); borders are not drawn. */
    public static Object border(float width, long color) {
        return null;
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ModifierChain padding(Modifier modifier, float all) {
        return LayoutHelpers.padding(modifier, all, all, all, all, 0);
    }

    public static void scaffold(kotlin.jvm.functions.Function2 topBar, Modifier modifier, kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function2 snackbarHost, boolean unused, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CollectionsKt.scaffold(topBar, modifier, floatingActionButton, snackbarHost, unused, content, composer, changed, defaults);
    }
}
