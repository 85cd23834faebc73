/*
 * Stand-in for Compose's TransformOrigin under the R8 name wl3: two fractions packed in a long (a);
 * b is the centre (0.5, 0.5).
 */
package unnamed;

public final class wl3 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long a;

    public wl3(long a) {
        this.a = a;
    }
}
