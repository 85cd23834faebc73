/*
 * Stand-in for Compose's Snapshot under the name SnapshotHandle: its read observer. The stand-in
 * has no snapshots (TokenKey.currentSnapshot is null).
 */
package unnamed;

public class SnapshotHandle {
    public BooleanCallback readObserver;

    public BooleanCallback getReadObserver() {
        return readObserver;
    }
}
