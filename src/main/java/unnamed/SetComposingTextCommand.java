/*
 * Replaces the active composition with the stored text, or the selection if no composition exists.
 * A non-empty insertion becomes the new composing region. The cursor is then placed relative to
 * the inserted text and clamped to the buffer. equals and hashCode use only the text and
 * newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final TextHolder buffer;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.buffer = new TextHolder(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        String textString = buffer.text;

        // A compositionStart of -1 marks that no composition is active.
        if (editingBuffer.compositionStart != -1) {
            int start = editingBuffer.compositionStart;
            int end   = editingBuffer.compositionEnd;

            editingBuffer.replace(textString, start, end);

            // Empty text replaces the range but sets no composing region.
            if (textString.length() > 0) {
                editingBuffer.setComposingRegion(start, start + textString.length());
            }
        } else {
            int selStart = editingBuffer.selectionStart;
            int selEnd   = editingBuffer.selectionEnd;

            editingBuffer.replace(textString, selStart, selEnd);

            if (textString.length() > 0) {
                editingBuffer.setComposingRegion(selStart, selStart + textString.length());
            }
        }

        int selStart = editingBuffer.selectionStart;
        int selEnd   = editingBuffer.selectionEnd;

        // A non-collapsed selection yields base -1. A positive newCursorPosition counts from the
        // end of the insertion, and any other value counts from its start. For example, with
        // selEnd 8 and text "abc", 1 gives 8, 0 gives 5 and -2 gives 3.
        int cursorBase = (selStart == selEnd) ? selEnd : -1;
        int newCursor  = cursorBase + newCursorPosition;

        if (newCursorPosition > 0) {
            newCursor -= 1;
        } else {
            newCursor -= textString.length();
        }

        // Keeps the cursor within 0 to the buffer length, so large offsets land at the ends
        // instead of failing.
        int finalCursor = CoroutineRunner2.clamp(newCursor, 0, editingBuffer.gapBuffer.length());
        editingBuffer.setSelection(finalCursor, finalCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof SetComposingTextCommand)) return false;

        SetComposingTextCommand otherCmd = (SetComposingTextCommand) other;
        return Objects2.equal(this.buffer.text, otherCmd.buffer.text)
                && this.newCursorPosition == otherCmd.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination of the text hash and the cursor offset, matching the
        // two fields equals compares.
        return buffer.text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + buffer.text
                + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
