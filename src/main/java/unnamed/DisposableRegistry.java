/*
 * Keeps DisposableEntry objects by key and closes them when the owning model is cleared. Only
 * entries whose refCount is not above zero are removed and disposed. Busy entries are only flagged
 * as cleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public final class DisposableRegistry extends ViewModel {
    public final ObjectMap entries;

    public DisposableRegistry() {
        long[] emptyMetadata = MapSentinels.EMPTY_METADATA;
        this.entries = new ObjectMap();
    }

    @Override
    public final void onCleared() {
        ObjectMap objectMap;
        // Iterates over a copy because removeAndClose removes keys from entries during the loop.
        // An empty registry uses the shared empty map.
        if (this.entries.isEmpty()) {
            objectMap = MapSentinels.EMPTY_MAP;
        } else {
            ObjectMap objectMap2 = new ObjectMap(this.entries.size);
            objectMap2.putAll(this.entries);
            objectMap = objectMap2;
        }
        Object[] values = objectMap.values;
        long[] metadata = objectMap.metadata;
        int length = metadata.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long group = metadata[i];
                // Skip metadata groups that hold no occupied slots.
                if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every group has 8 slots except the last, which has 7. When i equals length,
                    // ~0 >>> 31 is 1; any earlier i gives 0.
                    int slots = 8 - ((~(i - length)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A low byte below 128 marks an occupied slot, whose value is then read at
                        // index i * 8 + slot.
                        if ((255 & group) < 128) {
                            DisposableEntry entry = (DisposableEntry) values[(i << 3) + slot];
                            entry.cleared = true;
                            // Entries still in use stay registered but are flagged as cleared.
                            if (entry.refCount <= 0) {
                                removeAndClose(entry.key);
                            }
                        }
                        group >>= 8;
                    }
                    if (slots != 8) {
                        return;
                    }
                }
                if (i == length) {
                    return;
                } else {
                    i++;
                }
            }
        }
    }

    /**
     * Removes the key and disposes its resource. A key that is absent does nothing.
     */
    public final void removeAndClose(Object key) {
        DisposableEntry entry = (DisposableEntry) this.entries.remove(key);
        if (entry != null) {
            entry.resource.dispose();
        }
    }
}
