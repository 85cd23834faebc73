/*
 * Stand-in: the entry view of one position of a BackingList (Kotlin's MapBuilder.EntryRef in R8's
 * shape): the key and value stored at that index.
 */
package unnamed;

import java.util.Map;

public final class IndexedEntry implements Map.Entry {
    public final BackingList list;
    public final int index;

    public IndexedEntry(BackingList list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return this.list.elements[this.index];
    }

    @Override
    public Object getValue() {
        return this.list.data[this.index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.list.data[this.index];
        this.list.data[this.index] = value;
        return old;
    }
}
