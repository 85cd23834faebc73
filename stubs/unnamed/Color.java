/*
 * Stand-in for Compose's Color as R8 left it: a holds the packed value; b is Color.Black.
 */
package unnamed;

public final class Color {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public Color(long a) {
        this.a = a;
    }

    /** The int static that R8 left on Color's companion; the files read it and do not use it. */
    public static final int unspecified = 0;
}
