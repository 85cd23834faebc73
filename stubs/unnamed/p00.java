/*
 * Stand-in for the material icon cache that R8 left as p00.h (Outlined.MenuBook): null until the icon's getter builds it;
 * and two Compose node helpers R8 merged in: requireOwner (S) and the focus rect of a node (Q; nothing
 * is measured, so an empty rect).
 */
package unnamed;

public final class p00 {
    public static ImageVector h;

    private p00() {
    }

    public static mh2 Q(jn0 node) {
        return new mh2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public static NodeOwner S(jn0 node) {
        NodeOwner owner = ((gq1) node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
