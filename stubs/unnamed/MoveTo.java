/*
 * Stand-in for Compose's PathNode.MoveTo (see PathNode).
 */
package unnamed;

public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
