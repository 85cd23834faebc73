/*
 * Stand-in for Compose foundation's text-field edit session: the state it edits, the snapshot it
 * started from, and the buffer it holds until released.
 */
package unnamed;

public final class EditSession {
    public final TextEditState editor;
    public final TextSnapshot snapshot;
    public TextBuffer held;

    public EditSession(TextEditState editor, TextSnapshot snapshot) {
        this.editor = editor;
        this.snapshot = snapshot;
        this.held = editor.buffer;
    }

    public void release(TextBuffer buffer) {
        if (held == buffer) {
            held = null;
        }
    }
}
