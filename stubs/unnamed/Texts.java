/*
 * Stand-in for R8's outlined string concatenation of three parts, and material3's Text (text).
 */
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** material3's Text(text, modifier, color, ..., style) under the name Texts.text (see Material3.text). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Material3.text(composer, text, modifier);
    }
}
