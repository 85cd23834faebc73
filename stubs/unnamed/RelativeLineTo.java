/*
 * Stand-in for Compose's PathNode.RelativeLineTo (see PathNode).
 */
package unnamed;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
