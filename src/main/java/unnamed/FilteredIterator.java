/*
 * Lazy iterator over the sequence's source that yields only items whose predicate result equals
 * sendWhen. state is -1 when the next match is unknown, 0 when the source is exhausted, and 1 when
 * pending holds a match. hasNext and next both call advance only from state -1.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class FilteredIterator implements Iterator, KMappedMarker {
    public final FilterSequence source;
    public final Iterator iterator;
    public Object pending;
    public int state;

    public FilteredIterator(FilterSequence sequence) {
        this.source = sequence;
        this.iterator = sequence.source.iterator();
        this.state = -1;
    }

    /**
     * Pulls items until one matches, or sets state 0 when the source runs out.
     */
    public final void advance() {
        Object nextItem;
        while (true) {
            if (!this.iterator.hasNext()) {
                this.state = 0;
                return;
            }
            nextItem = this.iterator.next();
            FilterSequence source = this.source;
            // With sendWhen false, the iterator yields the items the predicate rejects.
            if (((Boolean) source.predicate.invoke(nextItem)).booleanValue() == source.sendWhen) {
                break;
            }
        }
        this.pending = nextItem;
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            this.advance();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            this.advance();
        }
        if (this.state == 0) {
            // Reached only when the source is exhausted.
            Logger.noSuchElement();
            return null;
        }
        Object obj = this.pending;
        // pending is cleared and state reset to -1, so the next call looks for a new match.
        this.pending = null;
        this.state = -1;
        return obj;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
