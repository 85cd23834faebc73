/*
 * Stand-in for Compose's Constraints (a value class over a long) under R8's name zw: a is the packed
 * value; the static a is its copy with the given bounds (minWidth, maxWidth, minHeight, maxHeight;
 * the mask keeps the others), packed here as the four 16-bit bounds.
 */
package unnamed;

public final class zw {
    public final long a;

    public zw(long a) {
        this.a = a;
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] bounds = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0L;
        for (int i = 0; i < 4; i++) {
            long value = (defaults & (1 << i)) != 0 ? (constraints >>> (16 * i)) & 0xFFFFL : bounds[i] & 0xFFFFL;
            packed |= value << (16 * i);
        }
        return packed;
    }
}
