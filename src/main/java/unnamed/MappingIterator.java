/*
 * Lazily applies the sequence's transform to each element of the iterable's iterator as it is
 * read, so nothing is computed before next is called. The inner iterator is created once, in the
 * constructor. Removal always throws.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class MappingIterator implements Iterator, KMappedMarker {
    public final MappedSequence sequence;
    public final Iterator iterator;

    public MappingIterator(MappedSequence mappedSequence) {
        this.sequence = mappedSequence;
        this.iterator = mappedSequence.iterable.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return this.sequence.transform.invoke(this.iterator.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
