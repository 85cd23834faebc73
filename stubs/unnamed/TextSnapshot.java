/*
 * Stand-in for Compose foundation's TextFieldCharSequence: a text field's text and selection at one
 * moment.
 */
package unnamed;

public final class TextSnapshot {
    public final String text;
    public final long selection;

    public TextSnapshot(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
