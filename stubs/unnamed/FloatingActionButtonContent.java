/*
 * Stand-in for material3's TextButton, as R8 merged it into FloatingActionButtonContent: a node with
 * the click action, enabled unless the caller says otherwise, holding the label content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FloatingActionButtonContent {
    private FloatingActionButtonContent() {
    }

    public static void EmptyTextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Kotlin's listOf, which R8 merged into the same class. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
