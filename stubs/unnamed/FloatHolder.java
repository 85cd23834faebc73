/*
 * Stand-in for Compose's ParcelableSnapshotMutableFloatState (a float state restored from a parcel
 * or a saved value).
 */
package unnamed;

public final class FloatHolder {
    public float value;

    public FloatHolder(float value) {
        this.value = value;
    }
}
