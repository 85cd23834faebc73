/*
 * Stand-in for the material theme's values under the name ThemeState, which reads the typography as
 * typeScale (see um1), and the app's own colors, shapes and text styles that the Today screen reads
 * (colorScheme, also called colors; shapes; typography) through ThemeKey.localTheme.
 */
package unnamed;

public class ThemeState extends um1 {
    public final TypeScale typeScale = b;
    public final AppColors colorScheme = new AppColors();
    public final AppColors colors = colorScheme;
    public final AppShapes shapes = new AppShapes();
    public final AppTypography typography = new AppTypography();

    /** The app's colors, packed as Compose packs them. */
    public static final class AppColors {
        public final long accent = 0xFF00897BL << 32;
        /** The shape of a card of rows (the decompiled files read it under this name). */
        public final ColorRef contentColor = new ColorRef(12.0f);
        public final long border = 0xFFC4C7C5L << 32;
        public final long inactiveColor = 0xFFBDBDBDL << 32;
        public final long mutedSurface = 0xFFF1F3F2L << 32;
        public final long onSelectedContainer = 0xFF00201CL << 32;
        public final long onSurfaceContainer = 0xFF1B1C1CL << 32;
        public final long outline = 0xFF747876L << 32;
        public final long pendingColor = 0xFFE3A21AL << 32;
        public final long primary = 0xFF00897BL << 32;
        public final long secondaryText = 0xFF5F6368L << 32;
        public final long selectedContainer = 0xFFB2DFDBL << 32;
        public final long surface = 0xFFFFFFFFL << 32;
        public final long background = surface;
        public final long surfaceContainer = 0xFFECEFEEL << 32;
        public final long warning = 0xFFE3A21AL << 32;
    }

    public static final class AppShapes {
        public final CornerShape itemShape = new CornerShape(8.0f);
        public final CornerShape medium = new CornerShape(12.0f);
        public final CornerShape small = new CornerShape(8.0f);
    }

    public static final class AppTypography {
        public final TextStyleSpec bodyStyle = new TextStyleSpec("bodyMedium");
        public final TextStyleSpec captionStyle = new TextStyleSpec("bodySmall");
        public final TextStyleSpec noteStyle = new TextStyleSpec("bodySmall");
        public final TextStyleSpec numberStyle = new TextStyleSpec("titleMedium");
        public final TextStyleSpec timeStyle = new TextStyleSpec("labelLarge");
        public final TextStyleSpec titleStyle = new TextStyleSpec("titleMedium");
        /** A card's container and border colours (the decompiled files read them under these names). */
        public final long textSize = 0xFFFFFFFFL << 32;
        public final long alpha = 0xFFC4C7C5L << 32;
    }
}
