/*
 * Stand-in: the base of the position iterators over a BackingList (Kotlin's MapBuilder.Itr in R8's
 * shape): index is the next position, lastIndex the one last returned, and expectedModCount the
 * list's modification count that the iterator last saw.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public int expectedModCount;
    public int index;
    public int lastIndex;
    public Object list;

    public IteratorBase(int index) {
        this.index = index;
    }

    public final void checkModCount() {
        if (((BackingList) this.list).modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < ((BackingList) this.list).size;
    }

    public final void updateExpectedModCount() {
        this.expectedModCount = ((BackingList) this.list).modCount;
    }
}
