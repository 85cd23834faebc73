/*
 * Stand-in for androidx.collection's MutableIntSet under the name ItemSet: a set of node ids.
 */
package unnamed;

import java.util.HashSet;

public final class ItemSet {
    public final HashSet<Integer> keys;

    public ItemSet(int initialCapacity) {
        keys = new HashSet<>(Math.max(initialCapacity, 1));
    }

    public final boolean add(int key) {
        return keys.add(key);
    }
}
