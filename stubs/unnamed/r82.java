/*
 * Stand-in for Compose's PathNode.RelativeArcTo under the name r82.
 */
package unnamed;

/**
 * Stores the two arc flags; the other values go to PathNode.
 */
public final class r82 extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public r82(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
