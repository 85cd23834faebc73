/*
 * Stand-in for R8's merged Kotlin coerceIn of numbers under the name Floats, handing on to the
 * stdlib.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class Floats {
    private Floats() {
    }

    public static double clamp(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
