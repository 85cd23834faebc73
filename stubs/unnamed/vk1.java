/*
 * Stand-in for Kotlin's LongProgressionIterator under R8's name vk1: f is whether a value is left
 * (hasNext), nextLong the next value.
 */
package unnamed;

import java.util.Iterator;

public final class vk1 implements Iterator<Long> {
    public final long last;
    public long next;
    public boolean f;

    public vk1(long first, long last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    public long nextLong() {
        long value = this.next;
        if (value == this.last) {
            this.f = false;
        } else {
            this.next = value + 1;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.f;
    }

    @Override
    public Long next() {
        return nextLong();
    }
}
