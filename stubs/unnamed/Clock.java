/*
 * Stand-in for Compose runtime's Snapshot under the name TimedEntry uses (see SnapshotHandle): the
 * stand-in has one global snapshot, whose id getTime gives.
 */
package unnamed;

public final class Clock extends SnapshotHandle {
    private static final Clock GLOBAL = new Clock(1L);

    public final long id;

    public Clock(long id) {
        this.id = id;
    }

    public static Clock current() {
        return GLOBAL;
    }

    public long getTime() {
        return id;
    }
}
