/*
 * Stand-in for Compose's ParcelableSnapshotMutableIntState, an IntHolder restored from a parcel
 * (MultiParcelCreator names it IntHolder, which the first commit also declares as the interface).
 */
package unnamed;

public final class IntStateHolder implements IntHolder {
    public int value;

    public IntStateHolder(int value) {
        this.value = value;
    }

    @Override
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int size() {
        return 1;
    }
}
