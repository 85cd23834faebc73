/*
 * Stand-in for the layout node constructor (LayoutNode.Constructor) under the name xc1.T.
 */
package unnamed;

public final class xc1 {
    public static final aw0 T = new aw0();

    private xc1() {
    }
}
