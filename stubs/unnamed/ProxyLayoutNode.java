/*
 * Stand-in for Compose's LayoutNode as a node coordinator reaches it, with its layout state (which
 * invalidate tells that a lookahead pass measured; nothing is laid out here).
 */
package unnamed;

public class ProxyLayoutNode {
    public final ProxyLayoutState layoutState = new ProxyLayoutState();
    /** The layout direction under R8's name. */
    public fc1 C = fc1.Ltr;

    public static class ProxyLayoutState {
        public void invalidate() {
        }
    }
}
