/*
 * Stand-in: a persistent hash map (kotlinx.collections.immutable's PersistentHashMap in R8's
 * shape): its size, its trie's root, and whether any entry holds a value.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class ValueMap {
    public int size;
    public TrieNode root;

    public boolean containsValue(Object value) {
        Slot[] path = new Slot[8];
        for (int level = 0; level < path.length; level++) {
            path[level] = new SlotImpl((byte) 2);
        }
        Iterator values = new SlotIterator(this.root, path);
        while (values.hasNext()) {
            if (Objects.equals(values.next(), value)) {
                return true;
            }
        }
        return false;
    }
}
