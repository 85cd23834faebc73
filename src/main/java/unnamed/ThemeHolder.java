/*
 * Builds one shared ThemeSpec when the class is loaded and exposes it as THEME.
 */
package unnamed;

public abstract class ThemeHolder {

    public static final ThemeSpec THEME;

    static {
        ThemeFactory factory = new ThemeFactory((byte)15);
        THEME = new ThemeSpec(factory, (byte) 0);
    }
}
