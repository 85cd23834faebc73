/*
 * Stand-in for material3's Text under the name TextRenderer.text (see TextKt).
 */
package unnamed;

public final class TextRenderer {
    private TextRenderer() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material3.text(composer, text, modifier);
    }
}
