/*
 * Stand-in for Compose foundation's TextFieldBuffer as a text field state holds it: its change
 * history, the change being made, and the selection (start and end packed in a long).
 */
package unnamed;

import java.util.ArrayList;

public final class TextBuffer {
    private final ArrayList<Object> history = new ArrayList<>();
    public Object pendingChange;
    public long selection;

    public ArrayList<Object> history() {
        return history;
    }
}
