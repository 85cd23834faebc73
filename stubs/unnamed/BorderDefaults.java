/*
 * Stand-in for material3's OutlinedTextFieldDefaults/ButtonDefaults outlined border under the name BorderDefaults.
 */
package unnamed;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static BorderStroke borderFor(boolean enabled, Composer composer) {
        return new BorderStroke(1.0f, ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.outlineVariant);
    }
}
