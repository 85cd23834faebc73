/*
 * Stand-in for material3's MaterialTheme.colorScheme (y), .shapes (D) and .typography (E) as R8 left them; they read the theme's local (wm1.a). C is the Lightbulb icon, merged in.
 */
package unnamed;

public final class t00 {
    private t00() {
    }

    public static MaterialShapes D(Composer composer) {
        return ((um1) composer.consume(wm1.a)).c;
    }

    public static TypeScale E(Composer composer) {
        return ((um1) composer.consume(wm1.a)).b;
    }

    public static MaterialColors y(Composer composer) {
        return ((um1) composer.consume(wm1.a)).a;
    }

    private static IconVector lightbulb;

    /** The Lightbulb icon (merged here by R8). */
    public static ImageVector C() {
        if (lightbulb == null) {
            lightbulb = ImageVector.named("Outlined.Lightbulb");
        }
        return lightbulb;
    }
}
