/*
 * Stand-in for Compose's LayoutNode as a node coordinator reaches it, with its layout state (which
 * invalidate tells that a lookahead pass measured; nothing is laid out here).
 */
package unnamed;

public class ProxyLayoutNode {
    public final ProxyLayoutState layoutState = new ProxyLayoutState();

    public static class ProxyLayoutState {
        public void invalidate() {
        }
    }
}
