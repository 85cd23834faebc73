/*
 * Stand-in for Compose's TextFieldValue: the text, the selection (a packed TextRange) and the
 * composing range, if any.
 */
package unnamed;

public class TextSelection {
    public final TextHolder annotatedText;
    public final long range;
    public final TextRange composition;

    public TextSelection(TextHolder annotatedText, long range, TextRange composition) {
        this.annotatedText = annotatedText;
        this.range = range;
        this.composition = composition;
    }
}
