/*
 * Reads a color key written as a literal color ("#RRGGBB" or "#AARRGGBB"); any other key is no
 * color and gives null.
 */
package unnamed;

public final class ColorParser {
    public static final String format = "#AARRGGBB";

    private ColorParser() {
    }

    public static Color parse(String key) {
        if (key == null || !key.startsWith("#") || (key.length() != 7 && key.length() != 9)) {
            return null;
        }
        try {
            long argb = Long.parseLong(key.substring(1), 16);
            if (key.length() == 7) {
                argb |= 0xFF000000L;
            }
            return new Color(argb << 32);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
