/* Stand-in for material3's Surface under the name TextFieldScaffold.render (see Surfaces.surface). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldScaffold {
    private TextFieldScaffold() {
    }

    public static void render(Modifier modifier, ShapeStyle shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer, int changed, int defaults) {
        // Surfaces.surface ignores shape, colour, elevation and border, which material3's Surface
        // draws.
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
