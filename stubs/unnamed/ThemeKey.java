/*
 * Stand-in for the composition local of the material theme's values under the name ThemeKey.local
 * (see wm1), and of the app's own theme under ThemeKey.LocalTheme.
 */
package unnamed;

public final class ThemeKey {
    public static final LocalKey a = wm1.a;
    /** The app's own theme values (AppTheme); outside the app's theme it holds the defaults. */
    public static final LocalKey LocalTheme = new LocalKey(AppTheme::new);
    public static final LocalKey local = wm1.a;
    /** The theme values the Today screen reads (ThemeState). */
    public static final ThemeToken localTheme = new ThemeToken(ThemeState::new);
    public static final ThemeToken key = localTheme;
    public static final ThemeToken LOCAL = localTheme;

    private ThemeKey() {
    }

    /** The key itself, for the files that hold it as a value (ThemeLocals.localTheme). */
    public static final ThemeKey INSTANCE = new ThemeKey();
}
