/*
 * Holds eight packed color values for a theme and gives them value semantics. equals compares
 * every field and hashCode mixes the same eight, so equal instances always hash alike.
 */
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;
    public final long outline;
    public final long onSurface;

    /** The light and dark themes' backgrounds (material's baseline), black and white. */
    public static final long LIGHT_BACKGROUND = ColorConstants.of(0xFFFFFBFEL);
    public static final long DARK_BACKGROUND = ColorConstants.of(0xFF1C1B1FL);
    public static final long BLACK = ColorConstants.of(0xFF000000L);
    public static final long WHITE = ColorConstants.of(0xFFFFFFFFL);

    public ThemeColors(long primary, long secondary, long tertiary, long background, long surface, long error, long outline, long onSurface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.outline = outline;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) other;
        int seed = DurationValue.SEED;
        // All eight fields are compared, in an order different from their declaration, and the
        // first mismatch short-circuits to false. Equality.equalTo decides when two packed values
        // count as equal.
        return Equality.equalTo(this.primary, themeColors.primary) && Equality.equalTo(this.surface, themeColors.surface) && Equality.equalTo(this.secondary, themeColors.secondary) && Equality.equalTo(this.tertiary, themeColors.tertiary) && Equality.equalTo(this.error, themeColors.error) && Equality.equalTo(this.background, themeColors.background) && Equality.equalTo(this.outline, themeColors.outline) && Equality.equalTo(this.onSurface, themeColors.onSurface);
    }

    @Override
    public final int hashCode() {
        int seed = DurationValue.SEED;
        // Starts from primary's hash times 31 and folds in the other fields in the same order
        // equals checks them. onSurface's hash is added last without a further multiply. Any field
        // added to equals must also be added here.
        int result = Long.hashCode(this.primary) * 31;
        result = HashUtils.combine(this.surface, result, 31);
        result = HashUtils.combine(this.secondary, result, 31);
        result = HashUtils.combine(this.tertiary, result, 31);
        result = HashUtils.combine(this.error, result, 31);
        result = HashUtils.combine(this.background, result, 31);
        result = HashUtils.combine(this.outline, result, 31);
        return Long.hashCode(this.onSurface) + result;
    }
}
