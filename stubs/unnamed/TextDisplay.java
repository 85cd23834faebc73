/*
 * Stand-in for material3's Text under the name TextDisplay; hands on to TextKt.Text.
 */
package unnamed;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void show(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TypographyToken style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
