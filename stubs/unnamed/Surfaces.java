/*
 * Stand-in for material3's Surface under the name Surfaces.surface (see Material3.container).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, ShapeStyle shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }
}
