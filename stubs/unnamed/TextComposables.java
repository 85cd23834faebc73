/*
 * Stand-in for material3's Text under the name TextComposables (see TextComposable).
 */
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Colour, style and line limits are dropped, unlike material3's Text.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextComposable.text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
