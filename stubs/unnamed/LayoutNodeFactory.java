/*
 * Stand-in for ComposeUiNode's companion under the name LayoutNodeFactory (see NodeConstructor).
 */
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.LAYOUT_NODE;

    private LayoutNodeFactory() {
    }
}
