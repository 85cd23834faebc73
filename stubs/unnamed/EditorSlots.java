/*
 * Stand-in for what R8 merged into EditorSlots: material3's Scaffold (see CollectionsKt.scaffold) and the
 * icons of the habit editor's dialogs (a node with the icon's description).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditorSlots {
    public static final ComposableLambda dialogIcon = new ComposableLambda(0, (Function2) (composer, changed) -> {
        Material3.icon((Composer) composer, null, "Category", null);
        return Unit.INSTANCE;
    });
    public static final ComposableLambda warningIcon = new ComposableLambda(0, (Function2) (composer, changed) -> {
        Material3.icon((Composer) composer, null, "Warning", null);
        return Unit.INSTANCE;
    });

    private EditorSlots() {
    }

    public static void scaffold(Object topBar, Modifier modifier, Function2 floatingActionButton, Function2 snackbarHost, boolean unused, Object content, Composer composer, int changed, int defaults) {
        CollectionsKt.scaffold((Function2) topBar, modifier, floatingActionButton, snackbarHost, unused, (Function3) content, composer, changed, defaults);
    }
}
