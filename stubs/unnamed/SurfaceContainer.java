/*
 * Stand-in for material3's Surface under the name SurfaceContainer.surface (see Material3.container).
 */
package unnamed;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material3.container(composer, modifier, content);
    }
}
