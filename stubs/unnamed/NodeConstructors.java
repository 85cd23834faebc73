/*
 * Stand-in for the layout node constructor under the names NodeConstructors gives it (see NodeConstructor).
 */
package unnamed;

public final class NodeConstructors {
    public static final NodeConstructor LAYOUT_NODE = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor T = NodeConstructor.LAYOUT_NODE;
    public static final NodeConstructor constructor = NodeConstructor.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
