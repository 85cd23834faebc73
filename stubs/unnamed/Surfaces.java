/*
 * Stand-in for material3's Surface under the names Surfaces.surface and Surfaces.Surface (see
 * Material3.container).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, ShapeStyle shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }

    /** The same with a rounded-corner shape (the app theme's card and icon shapes). */
    public static void surface(Modifier modifier, co2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }

    public static void Surface(Modifier modifier, co2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Function2 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }
}
