/*
 * Stand-in for Compose's TextRange: a start and an end packed in a long (start in the high half).
 */
package unnamed;

public final class TextRange {
    public final long range;

    public TextRange(long range) {
        this.range = range;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
