/*
 * Stand-in for the app theme's accessors under the name ThemeAccess: its colours and text styles
 * as the composition holds them (AppThemeKt.localTheme).
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Composer composer) {
        return ((ThemeValues) composer.consume(AppThemeKt.localTheme)).colors;
    }

    public static AppTypography typography(Composer composer) {
        return ((ThemeValues) composer.consume(AppThemeKt.localTheme)).typography;
    }
}
