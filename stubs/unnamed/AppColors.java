/*
 * The app theme's text and line colours that the files read under the name AppColors (the colours
 * of ThemeValues), packed as Compose packs them.
 */
package unnamed;

public class AppColors {
    public final long accent = 0xFF00897BL << 32;
    public final long divider = 0xFFCAC4D0L << 32;
    public final long textError = 0xFFB3261EL << 32;
    public final long textPrimary = 0xFF1C1B1FL << 32;
    public final long textSecondary = 0xFF5F6368L << 32;
}
