/*
 * Stand-in for ComposeUiNode's constructor under the name NodeFactories.layoutNode (see LayoutNodeFactory).
 */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor layoutNode = LayoutNodeFactory.CONSTRUCTOR;

    private NodeFactories() {
    }
}
