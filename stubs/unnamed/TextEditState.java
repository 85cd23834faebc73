/*
 * Stand-in for Compose foundation's TextFieldState as an edit session changes it: its buffer, the
 * committed snapshot, whether it was modified, and the last selection announced.
 */
package unnamed;

public final class TextEditState {
    public final TextBuffer buffer = new TextBuffer();
    public TextSnapshot committed;
    public boolean modified;
    public long announcedSelection;

    public void commit(TextSnapshot snapshot, boolean notifyObservers, UndoPolicy undoPolicy) {
        committed = snapshot;
        buffer.selection = snapshot.selection;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void notifySelection(long selection) {
        announcedSelection = selection;
    }
}
