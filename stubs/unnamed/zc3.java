/*
 * Stand-in for Compose's text field scroller position in R8's shape: its orientation (f, a state of a DragDirection) and the selection it last saw (e, a packed TextRange).
 */
package unnamed;

public class zc3 {
    public final MutableState f;
    public long e;

    public zc3(DragDirection orientation) {
        this.f = new MutableState(orientation);
    }
}
