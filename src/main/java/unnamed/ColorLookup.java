/*
 * The theme's habit colors, as the theme's composition local holds them: resolve turns a color
 * key of the catalog's swatches into its color (packed as Compose packs it); an unknown key gets
 * the primary color. The fixed colors mark the states of cards and days.
 */
package unnamed;

public final class ColorLookup {
    /** A day of the week strip that has all its habits done. */
    public final long completedColor = 0xFF2E7D32L << 32;
    /** A day of the week strip that has habits missed. */
    public final long flaggedColor = 0xFFE3A21AL << 32;
    /** The tint behind a reminder's icon (the settings' demo reminder). */
    public final long iconColor = 0xFFDCE6F5L << 32;
    public final long medication = 0xFF3F6FB5L << 32;
    public final long medicationAccent = 0xFF7B4A8CL << 32;
    /** The medication accent under the name a card's content reads it (HabitItemContent). */
    public final long accentColor = medicationAccent;
    public final long neutral = 0xFF4A4F55L << 32;
    /** A diagnostics line in its usual state. */
    public final long normal = 0xFF4A4F55L << 32;
    /** Done habits and taken doses. */
    public final long success = 0xFF2E7D32L << 32;
    /** The surface a demo reminder sits on. */
    public final long surfaceColor = 0xFFF4F6F8L << 32;
    /** Overdue occurrences, discrepancies and over-target amounts. */
    public final long warning = 0xFFE3A21AL << 32;

    /** A habit's color from its color key (see resolve). */
    public final long colorFor(String key) {
        return resolve(key);
    }

    public final long resolve(String key) {
        long argb;
        switch (key == null ? "" : key) {
            case "secondary": argb = 0xFF6B8F71L; break;
            case "tertiary": argb = 0xFF3F6FB5L; break;
            case "neutral": argb = 0xFF4A4F55L; break;
            case "custom": argb = 0xFF2E9E6BL; break;
            case "coral": argb = 0xFFE0694FL; break;
            case "amber": argb = 0xFFE3A21AL; break;
            case "olive": argb = 0xFF7D8B2FL; break;
            case "plum": argb = 0xFF7B4A8CL; break;
            case "rose": argb = 0xFFC2416BL; break;
            default: argb = 0xFF00897BL; break;
        }
        return argb << 32;
    }
}
