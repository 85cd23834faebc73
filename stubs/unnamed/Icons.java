/*
 * Stand-in for Compose's Updater.set and the end of a node's updates (Updater.init), as R8 merged
 * them into Icons.
 */
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }
}
