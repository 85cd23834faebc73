/*
 * Stand-in for Compose's Offset in R8's shape: the packed value a; c tells whether it is infinite.
 */
package unnamed;

public final class c03 {
    public final long a;

    public c03(long a) {
        this.a = a;
    }

    public static boolean c(long packed) {
        return Float.isInfinite(Float.intBitsToFloat((int) (packed >> 32))) || Float.isInfinite(Float.intBitsToFloat((int) packed));
    }
}
