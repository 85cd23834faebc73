/*
 * Stand-in for Compose's legacy text field state in R8's shape (an EditorState, as CursorMenuContent takes it): g holds the minimum height the field measured, a DpValue.
 */
package unnamed;

public class fh1 extends EditorState {
    public final MutableState g = new MutableState(new DpValue(0.0F));

    public fh1() {
        super(false, 0L);
    }
}
