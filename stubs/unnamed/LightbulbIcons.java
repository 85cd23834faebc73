/*
 * Stand-in for R8's merged helper class LightbulbIcons: requestLayout of a node (nothing is laid
 * out again here).
 */
package unnamed;

public final class LightbulbIcons {
    private LightbulbIcons() {
    }

    public static void requestLayout(ActionBaseHandler node) {
    }

    /** MaterialTheme.typography. */
    public static ThemeValues.Typography typography(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography;
    }

    /** MaterialTheme.colorScheme. */
    public static ThemeValues.Colors colorScheme(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
    }
}
