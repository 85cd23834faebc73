/*
 * Stand-in for androidx.collection's MutableScatterMap in R8's shape: callers read its size and its
 * slot arrays directly. Entries live in a LinkedHashMap; after each change, values and metadata are
 * laid out as the scatter map's are (groups of eight one-byte slots, a byte below 0x80 marking an
 * occupied slot, the last group of seven, one sentinel group after it).
 */
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class ObjectMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public Object[] values;
    public long[] metadata;
    public int size;

    public ObjectMap() {
        layOut();
    }

    public ObjectMap(int initialCapacity) {
        layOut();
    }

    public void clear() {
        map.clear();
        layOut();
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        layOut();
        return previous;
    }

    public void putAll(ObjectMap other) {
        map.putAll(other.map);
        layOut();
    }

    public Object remove(Object key) {
        Object previous = map.remove(key);
        layOut();
        return previous;
    }

    private void layOut() {
        size = map.size();
        int groups = Math.max(1, (size + 1 + 7) / 8);
        metadata = new long[groups + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        values = new Object[groups * 8 - 1];
        int slot = 0;
        for (Object value : map.values()) {
            values[slot] = value;
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
    }

    /** get under R8's name. */
    public Object g(Object key) {
        return map.get(key);
    }
}
