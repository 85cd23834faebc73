/* Stand-in for material3's CardDefaults (outlinedCardColors, outlinedCardBorder) under the name CardStyles; borders are not drawn. */
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    public static Object border(float width, long color) {
        return ComposeUtils.border(width, color);
    }

    public static CardColors colorsFor(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
