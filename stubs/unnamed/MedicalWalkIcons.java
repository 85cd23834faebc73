/*
 * Stand-in for material3's MaterialTheme.colorScheme (y) and MaterialTheme.typography (E) under the
 * name MedicalWalkIcons, as the theme's composition local holds them (see ThemeState).
 */
package unnamed;

public final class MedicalWalkIcons {
    private MedicalWalkIcons() {
    }

    public static Typography E(Composer composer) {
        return new Typography();
    }

    public static MaterialColors y(Composer composer) {
        return ((ThemeState) composer.j(ThemeKey.a)).a;
    }

    /** The text styles the files read: i titleMedium, j bodyLarge, l bodySmall. */
    public static final class Typography {
        public final ColorScheme2 i = new ColorScheme2("titleMedium");
        public final ColorScheme2 j = new ColorScheme2("bodyLarge");
        public final ColorScheme2 l = new ColorScheme2("bodySmall");
    }
}
