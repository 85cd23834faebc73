/*
 * Stand-in for Compose's LayoutNode in R8's shape: its constructor (LayoutNode.Constructor) under
 * the name xc1.T, and what a lazy layout reads of a node: its node chain (I, whose tail is g), its
 * layout delegate (J), its lookahead root (l), its children (o()), whether it is placed (q()), and
 * the remeasure requests (U, W; nothing is measured in the stand-in).
 */
package unnamed;

public final class xc1 {
    public static final aw0 T = new aw0();

    public final Chain I = new Chain();
    public final Delegate J = new Delegate();
    public Object l;
    private final fs1 children = new fs1();

    private xc1() {
    }

    public fs1 o() {
        return children;
    }

    public boolean q() {
        return false;
    }

    public static void U(xc1 node, boolean forceRequest, int flags) {
    }

    public static void W(xc1 node, boolean forceRequest, int flags) {
    }

    /** The node chain: its tail node g. */
    public static final class Chain {
        public Object g;
    }

    /** The layout delegate: whether a lookahead remeasure is pending (e). */
    public static final class Delegate {
        public boolean e;
    }
}
