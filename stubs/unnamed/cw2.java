/*
 * Stand-in for Compose's SemanticsNode in R8's shape (ResultPair keeps one; TextRunBuilder orders a
 * tree of them): its layout node c, its own configuration d, its id f, its bounds (h) and its
 * children (j).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cw2 {
    public final ProxyLayoutNode c;
    public final SemanticsConfig d;
    public final int f;
    public final mh2 bounds;
    public final ArrayList<cw2> children = new ArrayList<>();

    public cw2(ProxyLayoutNode layoutNode, SemanticsConfig config, int id, mh2 bounds) {
        this.c = layoutNode;
        this.d = config;
        this.f = id;
        this.bounds = bounds;
    }

    /** The node's bounds in the window. */
    public mh2 h() {
        return bounds;
    }

    /** The node's children (flags: which replaced or merged children count; all do here). */
    public static List j(int flags, cw2 node) {
        return new ArrayList<>(node.children);
    }
}
