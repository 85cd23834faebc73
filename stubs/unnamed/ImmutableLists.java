/*
 * Stands in for R8's merged collection helper class (Kotlin's CollectionsKt.listOf and others
 * merged under one name): only the members the project calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.Arrays;
import java.util.List;

public final class ImmutableLists {
    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }

    /** BorderStroke(width, color). */
    public static Border a(float width, long color) {
        return new Border(width, color);
    }

    /** CardDefaults.outlinedCardBorder-like colours of a card: not drawn. */
    public static Border p(long color, Composer composer) {
        return new Border(1.0f, color);
    }

    /** Modifier.clickable(onClick) with its defaults. */
    public static ModifierChain r(Modifier modifier, boolean enabled, Object interactionSource, Object indication, Function0 onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
