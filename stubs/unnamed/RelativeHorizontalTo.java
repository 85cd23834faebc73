/*
 * Stand-in for Compose's PathNode.RelativeHorizontalTo (see PathNode).
 */
package unnamed;

public class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float dx) {
        super(dx);
    }
}
