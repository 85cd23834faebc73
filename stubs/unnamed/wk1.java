/*
 * Stand-in for Kotlin's LongRange under R8's name wk1 (first..last): its iterator is a vk1, whose
 * hasNext R8 left as the field f. It hands on to kotlin.ranges.LongRange.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ranges.LongRange;

public final class wk1 implements Iterable<Long> {
    public final LongRange range;

    public wk1(long first, long last) {
        this.range = new LongRange(first, last);
    }

    @Override
    public Iterator<Long> iterator() {
        return new vk1(this.range.getFirst(), this.range.getLast());
    }
}
