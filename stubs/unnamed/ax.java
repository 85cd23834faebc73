/*
 * Stand-in for Compose's constrainHeight under R8's name ax.f: the height kept within the
 * constraints' bounds (packed as in zw).
 */
package unnamed;

public final class ax {
    private ax() {
    }

    public static int f(int height, long constraints) {
        int min = (int) ((constraints >>> 32) & 0xFFFFL);
        int max = (int) ((constraints >>> 48) & 0xFFFFL);
        return Math.max(min, Math.min(max, height));
    }
}
