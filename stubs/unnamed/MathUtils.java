/*
 * Stand-in: R8's merged helper class of Kotlin's range functions; rangeUntil(start, end) is
 * start until end: the ints from start up to end, end left out; clamp(value, minimum, maximum) is
 * value.coerceIn(minimum, maximum).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static IndexRange rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(start, end - 1, 1);
    }
}
