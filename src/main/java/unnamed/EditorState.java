/*
 * A quantity editor's state as a selection view model holds it: whether it is saving and the
 * current value (a quantity in thousandths).
 */
package unnamed;

public class EditorState {
    public final boolean saving;
    public final long currentValue;

    public EditorState(boolean saving, long currentValue) {
        this.saving = saving;
        this.currentValue = currentValue;
    }

    /** As a text field's state (CursorMenuContent): the handles it shows, and its layout state. */
    public SelectionType selectionType = SelectionType.None;
    public EditorHandleState handleState;

    public SelectionType getSelectionType() {
        return selectionType;
    }

    public EditorHandleState getHandleState() {
        return handleState;
    }
}
