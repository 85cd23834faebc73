/*
 * Stands in for R8's merged collection helper class (Kotlin's CollectionsKt.listOf and others
 * merged under one name): only the members the project calls. The week strip also calls Compose's
 * background, clickable (with a role) and TextButton under this name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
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

    /** Modifier.background(color, shape): not drawn. */
    public static ModifierChain background(Modifier modifier, long color, OutlineShape shape) {
        return Modifiers.chain(modifier);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults (bit 0: enabled). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** Modifier.clickable(onClick) with its defaults. */
    public static ModifierChain r(Modifier modifier, boolean enabled, Object interactionSource, Object indication, Function0 onClick, int defaults) {
        return Modifiers.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with its defaults (bit 2: enabled). */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        Material3.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** TextButton under the name R8 gave it here (see textButton). */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Modifier.background(color, shape) with the shape under the name HabitItemContent holds it: not drawn. */
    public static ModifierChain background(Modifier modifier, long color, Density shape) {
        return Modifiers.chain(modifier);
    }
}
