/*
 * Stand-in for the library functions R8 merged into a class it named CollectionsKt, as the Today
 * screen calls them: Kotlin's listOf and buildList, Modifier.background, BorderStroke,
 * CardDefaults.cardColors, Button, OutlinedButton and Scaffold (see Material3 and by3).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** Modifier.background(color, shape): not drawn. */
    public static ModifierChain background(Modifier modifier, long color, co2 shape) {
        return Modifiers.chain(modifier);
    }

    /** BorderStroke(width, color). */
    public static Border border(float width, long color) {
        return new Border(width, color);
    }

    /** buildList: the filled builder is the list. */
    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }

    public static CardColors cardColors(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, enabled, content);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Kotlin's listOf(element): a read-only list of the one element. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, enabled, content);
    }

    /** Scaffold(topBar, modifier, floatingActionButton, snackbarHost, content). */
    public static void scaffold(Function2 topBar, Modifier modifier, Function2 floatingActionButton, Function2 snackbarHost, boolean unused, Function3 content, Composer composer, int changed, int defaults) {
        by3.d(topBar, modifier, floatingActionButton, snackbarHost, unused, content, composer, changed, defaults);
    }
}
