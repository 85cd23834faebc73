/*
 * Stand-in for Kotlin's coerceIn in R8's shape, for floats (clamp) and ints (clampInt).
 */
package unnamed;

public final class Coordinates {
    private Coordinates() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
