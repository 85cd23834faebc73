/*
 * a() returns owner.r for kind 0; any other kind derives an mh2 from owner.X and returns null
 * unless that node's e.r flag is set.
 */
package unnamed;

public final class FocusTargetProvider implements ep0 {
    public final byte kind;
    public final yt2 owner;

    public FocusTargetProvider(yt2 yt2, byte b) {
        this.kind = b;
        this.owner = yt2;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return this.owner.r;
            default: {
                jn0 node = this.owner.X;
                boolean attached = ((gq1) node).e.r;
                mh2 result = null;
                if (attached) {
                    hn0 prop = node.h1();
                    int ordinal = prop.ordinal();
                    // Ordinals 0 to 2 compute a result, ordinal 3 leaves it null, and any other
                    // ordinal calls oe.q().
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            oe.q();
                        }
                    } else if (prop.a()) {
                        result = node.f1(null);
                    } else {
                        // Otherwise the focus owner's g() node is asked, with p00.Q(node); if
                        // there is no such node, the result stays null.
                        jn0 focusedNode = ((vm0) p00.S(node).getFocusOwner()).g();
                        if (focusedNode != null) {
                            result = focusedNode.f1(p00.Q(node));
                        }
                    }
                }
                return result;
            }
        }
    }
}
