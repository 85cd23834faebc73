/*
 * Stand-in for material3's Text under the names TextKt gives it (see Material3.text).
 */
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Ignores colour, font, style and line limits, which material3's Text applies.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material3.text(composer, text, modifier);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material3.text(composer, text, modifier);
    }
}
