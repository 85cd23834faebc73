/*
 * Stand-in for material3's Text (TextKt.Text-fLXpl1I, which R8 left as ye3.b): a node that shows the
 * text. Colours, sizes and the style are not drawn.
 */
package unnamed;

public final class ye3 {
    private ye3() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Material3.text(composer, text, modifier);
    }
}
