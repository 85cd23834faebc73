/*
 * Stand-in for Compose's PathNode.RelativeLineTo under the name v82.
 */
package unnamed;

public final class v82 extends PathNode {
    public v82(float dx, float dy) {
        super(dx, dy);
    }
}
