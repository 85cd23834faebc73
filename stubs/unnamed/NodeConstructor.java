/*
 * Stand-in for ComposeUiNode.Constructor, the factory a composer gets for a layout node (the
 * composer makes a UiNode itself).
 */
package unnamed;

public final class NodeConstructor implements NodeFactory {
    public static final NodeConstructor LAYOUT_NODE = new NodeConstructor();

    private NodeConstructor() {
    }
}
