/*
 * Stand-in for material3's MaterialTheme composition locals under the name ThemeLocals.LOCAL_THEME (also CURRENT): the theme's values.
 */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey LOCAL_THEME = new LocalKey(ThemeValues::new);
    public static final LocalKey CURRENT = LOCAL_THEME;

    /** The same local under the name THEME. */
    public static final LocalKey THEME = LOCAL_THEME;

    private ThemeLocals() {
    }

    /** The Today theme's key as HabitItemContent holds it; consuming it reads ThemeKey.localTheme. */
    public static final ThemeKey localTheme = ThemeKey.INSTANCE;
}
