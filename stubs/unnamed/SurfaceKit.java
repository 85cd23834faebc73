/*
 * Stand-in for R8's merged collection helper class under the name SurfaceKit: Kotlin's
 * CollectionsKt.listOf(vararg elements).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : List.of();
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderStroke solidBorder(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** material3's clickable OutlinedCard/Surface(onClick, ...): a Surface whose modifier is clickable. */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, BorderStroke border, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(Modifiers.clickable(modifier, (defaults & 4) != 0 || enabled, onClick), (ShapeStyle) null, 0L, 0L, 0.0f, 0.0f, border, content, composer, changed, 0);
    }
}
