/*
 * Stand-in for material3's MaterialTheme values (colour scheme, shapes, typography) under the name ThemeValues, also the app theme's (AppColors, AppShapes, AppTypography),
 * with the fields the files read; colours are packed as Compose packs them, styles carry only their names.
 */
package unnamed;

public final class ThemeValues {
    public final Colors colors = new Colors();
    public final Shapes shapes = new Shapes();
    public final Typography typography = new Typography();

    public static final class Colors extends AppColors {
        public final long onSurface = 0xFF1C1B1FL << 32;
        public final long onSurfaceVariant = 0xFF49454FL << 32;
        public final long outlineVariant = 0xFFCAC4D0L << 32;
        public final long surface = 0xFFFFFFFFL << 32;
        public final long errorColor = 0xFFB3261EL << 32;
        public final long labelColor = 0xFF49454FL << 32;
        public final long primaryColor = 0xFF6750A4L << 32;
        public final long secondaryColor = 0xFF625B71L << 32;
        public final long outline = 0xFF79747EL << 32;
    }

    public static final class Shapes extends AppShapes {
        public final ShapeStyle medium = new ShapeStyle(12.0f);
        public final CornerShape cardShape = new CornerShape(16.0f);
        public final CornerShape iconShape = new CornerShape(12.0f);
    }

    public static final class Typography extends AppTypography {
        public final TextStyleSpec bodyLarge = new TextStyleSpec("bodyLarge");
        public final TextStyleSpec bodySmall = new TextStyleSpec("bodySmall");
        public final TypographyToken bodyToken = new TypographyToken("bodyMedium");
        public final TypographyToken errorToken = new TypographyToken("bodySmall");
        public final TextStyleSpec title = new TextStyleSpec("titleMedium");
        public final TextStyleSpec caption = new TextStyleSpec("bodySmall");
    }
}
