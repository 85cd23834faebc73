/*
 * Stand-in for the app theme's accessors under the name ThemeAccess: its colours and text styles
 * as the composition holds them (AppThemeKt.localTheme), and a labelled action button.
 */
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(Composer composer) {
        return ((ThemeValues) composer.consume(AppThemeKt.localTheme)).colors;
    }

    /** A labelled action: a button showing its label (the permissions slot is not read). */
    public static void labeledAction(String label, NullaryFunction onClick, UiModifier modifier, PermissionsHolder permissions, UiComposer composer, int changed) {
        Material3.button(composer, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
            Material3.text((Composer) labelComposer, label, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static AppTypography typography(Composer composer) {
        return ((ThemeValues) composer.consume(AppThemeKt.localTheme)).typography;
    }
}
