/*
 * Stand-in: Compose foundation's EditingBuffer under its R8 name gf0 (see EditingBuffer): a is its
 * text, f sets the selection.
 */
package unnamed;

public final class gf0 extends EditingBuffer {
    public final PartialGapBuffer a;

    public gf0(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
        this.a = gapBuffer;
    }

    public final void f(int start, int end) {
        setSelection(start, end);
    }
}
