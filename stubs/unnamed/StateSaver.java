/*
 * Stand-in for Compose's Saver under the name StateSaver: the stand-in keeps remembered state in memory, so nothing is saved.
 */
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
