/*
 * Stand-in for Compose runtime's StateRecord under the name the files use: one value of a state
 * object, tagged with the snapshot id it was written in.
 */
package unnamed;

public abstract class Entry {
    public final long snapshotId;

    public Entry(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract Entry copy();

    public abstract Entry create(long snapshotId);

    public abstract void assign(Entry other);
}
