/*
 * Stand-in: the sublist view of a persistent list (Kotlin's AbstractList.SubList in R8's shape):
 * positions from (inclusive) to to (exclusive) of the list, read through it.
 */
package unnamed;

import java.util.AbstractList;

public final class SubList extends AbstractList {
    public final AbstractPersistentList list;
    public final int from;
    public final int to;

    public SubList(AbstractPersistentList list, int from, int to) {
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.to - this.from) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + (this.to - this.from));
        }
        return this.list.get(this.from + index);
    }

    @Override
    public int size() {
        return this.to - this.from;
    }
}
