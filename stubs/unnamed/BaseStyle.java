/*
 * Stand-in for Compose constants R8 merged into BaseStyle: Color.Black (DEFAULT_COLOR) and the default
 * blend mode, SrcIn (MARKER).
 */
package unnamed;

public final class BaseStyle {
    public static final long DEFAULT_COLOR = Color.b;
    public static final int MARKER = 5;

    private BaseStyle() {
    }
}
