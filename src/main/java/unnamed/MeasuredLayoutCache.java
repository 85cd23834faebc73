/*
 * Caches the first measured size and bounds of a ProxyNode coordinator and records alignment-line
 * values in the coordinator's AlignmentLineStore. measure delegates to the coordinator and fills
 * cachedSize and cachedOffset only while cachedSize still holds the sentinel. It invalidates the
 * layout node's state on every call. recordAlignmentLine either appends a new key to the parallel
 * key, value and state arrays or updates the existing entry's value and state byte.
 */
package unnamed;

import java.util.Arrays;

public final class MeasuredLayoutCache implements u80 {
    public final ProxyNode nodeCoordinator;
    public boolean measured;
    public long cachedSize;
    public long cachedOffset;

    public MeasuredLayoutCache(ProxyNode nodeCoordinator) {
        this.nodeCoordinator = nodeCoordinator;
        // Sentinel meaning the size has not been cached yet.
        this.cachedSize = 9223372034707292159L;
        this.cachedOffset = 0L;
    }

    /**
     * Sets measured before delegating, so the flag is raised even if the coordinator's
     * measureResult throws.
     */
    public final LayoutResult measure() {
        this.measured = true;
        ProxyNode coordinator = this.nodeCoordinator;
        LayoutResult result = coordinator.measureResult();
        // Only the first call fills the cache; later results never overwrite cachedSize or
        // cachedOffset.
        if (PackedLongs.equal(this.cachedSize, 9223372034707292159L)) {
            this.cachedSize = ByteDataUtil.roundSize(result.positionOf(0L));
            this.cachedOffset = result.bounds();
        }
        coordinator.layoutNode().layoutState.invalidate();
        return result;
    }

    @Override
    public final float b() {
        return this.nodeCoordinator.b();
    }

    @Override
    public final float q() {
        return this.nodeCoordinator.q();
    }

    public final void recordAlignmentLine(AlignmentKey key, float value) {
        AlignmentLineStore store;
        ProxyNode coordinator = this.nodeCoordinator;
        AlignmentLineStore existing = coordinator.alignmentStore;
        // Creates the store on the coordinator on first use, so each coordinator has one store
        // shared by every cache wrapping it.
        if (existing == null) {
            existing = new AlignmentLineStore();
            coordinator.alignmentStore = existing;
        }
        // keys, values and states are parallel arrays indexed by the same slot, with the first
        // count slots in use.
        int index = ArraySearch.indexOf((AlignmentKey[]) existing.keys, key);
        if (index < 0) {
            store = existing;
            int count = store.count;
            AlignmentKey[] keys = (AlignmentKey[]) store.keys;
            // When full, all three arrays double together, so count 4 gives a capacity of 8 for
            // each, and keys, values and states stay the same length.
            if (count == keys.length) {
                int newCapacity = count << 1;
                store.keys = (AlignmentKey[]) Arrays.copyOf(keys, newCapacity);
                store.values = Arrays.copyOf((float[]) store.values, newCapacity);
                store.states = Arrays.copyOf((byte[]) store.states, newCapacity);
            }
            ((AlignmentKey[]) store.keys)[count] = key;
            ((byte[]) store.states)[count] = 3;
            ((float[]) store.values)[count] = value;
            // A new key starts with state 3 and the given value.
            store.count = count + 1;
        } else {
            store = existing;
            float[] values = (float[]) store.values;
            // An unchanged value keeps its state unless that state is 2, which is reset to 0. A
            // changed value is stored and its state set to 1.
            if (values[index] == value) {
                if (((byte[]) store.states)[index] == 2) {
                    ((byte[]) store.states)[index] = 0;
                }
            } else {
                values[index] = value;
                ((byte[]) store.states)[index] = 1;
            }
        }
    }
}
