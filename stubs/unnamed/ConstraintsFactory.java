/*
 * Stand-in for Compose's Constraints factory: min and max width and height packed in a long, 16 bits each
 * (Integer.MAX_VALUE, infinity, kept as 0xFFFF); EventHandlerScope reads them back.
 */
package unnamed;

public final class ConstraintsFactory {
    static final int INFINITY = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (bits(minWidth) << 48) | (bits(maxWidth) << 32) | (bits(minHeight) << 16) | bits(maxHeight);
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.min(value, INFINITY - 1) & 0xFFFFL;
    }
}
