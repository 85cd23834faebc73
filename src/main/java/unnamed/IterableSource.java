/*
 * Adapts one of three sources to ItemSequence according to kind: 0 is an Iterable, 1 is an
 * existing Iterator, and any other value is a CharSequence read through LineIterator.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class IterableSource implements Sequence {
    public final byte kind;
    public final Object source;

    public IterableSource(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                // Every call returns the same Iterator object, so a second traversal continues
                // where the first stopped.
                return (Iterator) source;
            default:
                return new LineIterator((CharSequence) source);
        }
    }
}
