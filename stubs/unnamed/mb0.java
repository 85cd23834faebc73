/*
 * Stand-in for Compose's Dp (a value class over a float) under R8's name mb0: e is the value, b
 * compares two values, a orders them (Dp.compareTo).
 */
package unnamed;

public final class mb0 {
    public final float e;

    public mb0(float e) {
        this.e = e;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
