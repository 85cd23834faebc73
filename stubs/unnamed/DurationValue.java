/*
 * Stand-in for Compose's Color helpers under the name DurationValue: Color.Black and
 * Color.copy(alpha) (see Color and es).
 */
package unnamed;

public final class DurationValue {
    public static final long black = Color.b;

    private DurationValue() {
    }

    public static long withAlpha(float alpha, long color) {
        return es.b(alpha, color);
    }
}
