/*
 * Stand-in: Compose's LayoutNode as the snapshot observer's callbacks reach it (remeasure, relayout,
 * invalidate, the lookahead passes). Nothing is measured or laid out here, so the requests are
 * taken and dropped.
 */
package unnamed;

public class LayoutTreeNode extends AttachableNode {
    public static void requestLayout(LayoutTreeNode node, boolean forceRequest, int defaults) {
    }

    public static void requestMeasure(LayoutTreeNode node, boolean forceRequest, int defaults) {
    }

    public void invalidate() {
    }

    public void requestLookaheadLayout(boolean forceRequest) {
    }

    public void requestLookaheadMeasure(boolean forceRequest) {
    }
}
