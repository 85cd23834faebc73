/*
 * Stand-in for Compose's PathFillType under the name qq3 (a: NonZero).
 */
package unnamed;

public final class qq3 {
    public static final int a = 0;

    private qq3() {
    }
}
