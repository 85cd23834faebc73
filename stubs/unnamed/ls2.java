/*
 * Stand-in for Compose's Updater.set (ls2.r) and Updater.init (ls2.o) as R8 left them.
 */
package unnamed;

public final class ls2 {
    private ls2() {
    }

    public static void o(Composer composer) {
    }

    public static void r(NodeSetter setter, Composer composer, Object value) {
        Icons.set(setter, composer, value);
    }
}
