/*
 * Stand-in for Compose's focus invalidation manager in R8's shape: the pending focus nodes (b) and layout nodes (d) with their states (c, e), and whether a pass is scheduled (f); b(node, state) tells a node its new state.
 */
package unnamed;

public class iq1 {
    public hs1 b;
    public hs1 c;
    public hs1 d;
    public hs1 e;
    public boolean f;

    public static void b(gq1 node, kf2 state) {
    }
}
