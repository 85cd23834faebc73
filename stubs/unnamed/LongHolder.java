/*
 * Stand-in for Compose's ParcelableSnapshotMutableLongState (a long state restored from a parcel).
 */
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
