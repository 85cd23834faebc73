/*
 * Stand-in: Kotlin's IntRange / IntProgression in R8's shape: the ints from first to last (both
 * included) by step; EMPTY holds none. Two ranges are equal when they hold the same ints in the
 * same order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexRange implements Iterable {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, last is kept as given rather than moved to the last element
     * the step reaches, and a zero step is not rejected.
     */
    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private int next = IndexRange.this.first;
            private boolean done = IndexRange.this.isEmpty();

            @Override
            public boolean hasNext() {
                return !this.done;
            }

            @Override
            public Object next() {
                if (this.done) {
                    throw new NoSuchElementException();
                }
                int value = this.next;
                if (value == IndexRange.this.last) {
                    this.done = true;
                } else {
                    this.next = value + IndexRange.this.step;
                }
                return value;
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexRange)) {
            return false;
        }
        IndexRange range = (IndexRange) other;
        return (isEmpty() && range.isEmpty())
                || (this.first == range.first && this.last == range.last && this.step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * this.first + this.last) + this.step;
    }
}
