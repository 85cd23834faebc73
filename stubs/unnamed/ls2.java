/*
 * Stand-in for Compose's Updater.set (ls2.r) and Updater.init (ls2.o) as R8 left them, and the icons R8
 * merged in (e the WaterDrop cache, j the Star getter).
 */
package unnamed;

public final class ls2 {
    private ls2() {
    }

    public static void o(Composer composer) {
    }

    public static void r(jv setter, Composer composer, Object value) {
        Icons.set(setter, composer, value);
    }

    /** The WaterDrop icon cache. */
    public static ImageVector e;
    private static IconVector star;

    /** The Star icon. */
    public static ImageVector j() {
        if (star == null) {
            star = ImageVector.named("Filled.Star");
        }
        return star;
    }

    public static void set(jv setter, Composer composer, Object value) {
        r(setter, composer, value);
    }
}
