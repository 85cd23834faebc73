/*
 * Stand-in for Compose's TextRange helpers in R8's shape: c is the empty range (0, 0) packed, g the larger end of a packed range.
 */
package unnamed;

public final class jf3 {
    public static final int c = 0;

    private jf3() {
    }

    public static int g(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
