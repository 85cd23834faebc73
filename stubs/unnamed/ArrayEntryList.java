/*
 * Stand-in for Kotlin's EnumEntriesList (the entries list over an enum's values array) under the
 * name R8 left for it.
 */
package unnamed;

import java.util.AbstractList;

public final class ArrayEntryList extends AbstractList implements EnumEntryList {
    private final Object[] entries;

    public ArrayEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
