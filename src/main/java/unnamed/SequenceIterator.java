/*
 * Walks a BackingList by position, returning one of three things depending on the variant: an
 * IndexedEntry for the position, the item from elements, or the item from data. Every call checks
 * the list's modCount first, so a change made outside the iterator is caught before anything is
 * read.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class SequenceIterator extends IteratorBase implements Iterator, KMappedMarker {
    public final byte variant;

    public SequenceIterator(BackingList builder, byte b) {
        super(0);
        this.variant = b;
        this.list = builder;
        // A lastIndex of -1 means no element has been returned yet. The expected count starts as a
        // snapshot of builder.modCount.
        this.lastIndex = -1;
        this.expectedModCount = builder.modCount;
        updateExpectedModCount();
    }

    @Override
    public final Object next() {
        Object obj = null;
        switch (this.variant) {
            case 0:
                checkModCount();
                // With size 3 and index 2, next returns position 2 and leaves index at 3 and
                // lastIndex at 2. The next call then reaches Logger.throwNoSuchElement.
                int i = this.index;
                BackingList builder = (BackingList) this.list;
                if (i < builder.size) {
                    this.index = i + 1;
                    this.lastIndex = i;
                    obj = new IndexedEntry(builder, i);
                    updateExpectedModCount();
                } else {
                    Logger.throwNoSuchElement();
                }
                return obj;
            case 1:
                checkModCount();
                int i2 = this.index;
                BackingList builder2 = (BackingList) this.list;
                if (i2 < builder2.size) {
                    this.index = i2 + 1;
                    this.lastIndex = i2;
                    obj = builder2.elements[i2];
                    updateExpectedModCount();
                } else {
                    Logger.throwNoSuchElement();
                }
                return obj;
            default:
                checkModCount();
                int i3 = this.index;
                BackingList builder3 = (BackingList) this.list;
                if (i3 < builder3.size) {
                    this.index = i3 + 1;
                    this.lastIndex = i3;
                    Object[] objArr = builder3.data;
                    // Reads through lastIndex, which was just set to the position being returned.
                    obj = objArr[this.lastIndex];
                    updateExpectedModCount();
                } else {
                    Logger.throwNoSuchElement();
                }
                return obj;
        }
    }
}
