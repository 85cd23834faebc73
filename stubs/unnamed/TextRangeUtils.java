/*
 * Stand-in for Compose's TextRange(start, end) factory: the pair packed in a long (see TextRange).
 */
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
