/*
 * Stand-in for Compose's Color helpers under the name DurationValue: Color.Black and
 * Color.copy(alpha) (see Color and es); and a colour boxed as a value (new DurationValue(packed)),
 * with Color.Unspecified.
 */
package unnamed;

public final class DurationValue {
    public static final long black = Color.b;

    public static final long UNSPECIFIED = 16L;

    public final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return es.b(alpha, color);
    }

    /** The int static that R8 left on Color's companion; the files read it and do not use it. */
    public static final int SEED = 0;
}
