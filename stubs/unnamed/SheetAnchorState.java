/* Stand-in for Compose foundation's AnchoredDraggableState of a bottom sheet: i() gives its anchors, m() its current offset in px. */
package unnamed;

public class SheetAnchorState {
    public final SheetAnchorMap anchors = new SheetAnchorMap();
    public float offset;

    public SheetAnchorMap i() {
        return anchors;
    }

    public float m() {
        return offset;
    }

    /** The sheet's current value as a derived state (TaskDispatcher kind 1 reads it). */
    public final d90 h = new d90(yy2.Hidden);
}
