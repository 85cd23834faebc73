/* Stand-in for Compose's Updater under the name Updaters (set, and update at the end of a node's updates); see NodeUpdater. */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(jv setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Composer composer) {
        NodeUpdater.commitNode(composer);
    }
}
