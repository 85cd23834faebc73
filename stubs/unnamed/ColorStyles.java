/*
 * Stand-in for Compose's BorderStroke(width, color) under the name ColorStyles.withAlpha (see
 * Border).
 */
package unnamed;

public final class ColorStyles {
    private ColorStyles() {
    }

    public static Border withAlpha(float width, long color) {
        return new Border(width, color);
    }
}
