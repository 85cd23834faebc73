/*
 * Stand-in for Compose's PathNode.RelativeVerticalTo (see PathNode).
 */
package unnamed;

public class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
