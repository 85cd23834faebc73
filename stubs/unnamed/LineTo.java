/*
 * Stand-in for Compose's PathNode.LineTo (see PathNode).
 */
package unnamed;

public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
