/*
 * Stand-in for Compose's Updater.set and the end of a node's updates (Updater.init, also called
 * markUpdated, o and updateNode) and validateNodeReuse, as R8 merged them into Icons.
 */
package unnamed;

public final class Icons {
    private Icons() {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void markUpdated(Composer composer) {
        endUpdate(composer);
    }

    public static void set(jv setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void o(Composer composer) {
        endUpdate(composer);
    }

    public static void updateNode(Composer composer) {
        endUpdate(composer);
    }

    /** Compose's validateNodeReuse: nothing to check here. */
    public static void validateReuse(Composer composer) {
    }

    public static void r(jv setter, Composer composer, Object value) {
        set(setter, composer, value);
    }
}
