/*
 * Stand-in for ComposeUiNode.Constructor under the name LayoutNodes.CONSTRUCTOR (see NodeConstructor).
 */
package unnamed;

public final class LayoutNodes {
    public static final NodeFactory CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor FACTORY = NodeConstructor.LAYOUT_NODE;

    private LayoutNodes() {
    }
}
