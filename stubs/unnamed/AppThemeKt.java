/*
 * Stand-in for the app theme's composable and its composition local under the name AppThemeKt:
 * the local holds ThemeValues (ThemeLocals.LOCAL_THEME); theme composes its content under it.
 */
package unnamed;

public final class AppThemeKt {
    public static final LocalKey localTheme = ThemeLocals.LOCAL_THEME;

    private AppThemeKt() {
    }

    public static void theme(AppColors colors, AppShapes shapes, AppTypography typography, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
