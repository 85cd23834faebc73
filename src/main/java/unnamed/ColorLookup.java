/*
 * The theme's habit colors, as the theme's composition local holds them: resolve turns a color
 * key of the catalog's swatches into its color (packed as Compose packs it); an unknown key gets
 * the primary color.
 */
package unnamed;

public final class ColorLookup {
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
