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
}
