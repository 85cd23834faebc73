/*
 * Stand-in for Compose's Color helpers under the name DurationValue: Color.Black and
 * Color.copy(alpha) (see Color and es); and a colour boxed as a value (new DurationValue(packed)),
 * with Color.Unspecified. A colour packs its ARGB bytes into the high 32 bits (Compose's sRGB
 * encoding); red, green and blue read them as 0..1.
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

    public static final long WHITE = 0xFFFFFFFFL << 32;

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    /** The saved form of an unspecified colour (ValueConverter's kind 22): Color.Unspecified. */
    public static final long zeroMillis = UNSPECIFIED;
    public static final int defaultInt = SEED;
}
