/*
 * Stand-in for ComposeUiNode's constructor under the names NodeFactories.layoutNode and
 * NodeFactories.constructor (see LayoutNodeFactory).
 */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = LayoutNodeFactory.CONSTRUCTOR;

    private NodeFactories() {
    }
    public static final NodeConstructor factory = LayoutNodeFactory.CONSTRUCTOR;
    public static final NodeConstructor COMPANION = LayoutNodeFactory.CONSTRUCTOR;
}
