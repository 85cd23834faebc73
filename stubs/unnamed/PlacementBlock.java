/*
 * Stand-in for Compose's merged placement lambdas R8 named PlacementBlock (a column's children, an
 * oriented layout's child); they are kept, and since nothing is measured they are not run.
 */
package unnamed;

public final class PlacementBlock {
    public final Object[] captured;

    public PlacementBlock(Placeable[] placeables, Object policy, int crossAxisLayoutSize, MeasureScope measureScope, int[] mainAxisPositions) {
        this.captured = new Object[] {placeables, policy, crossAxisLayoutSize, measureScope, mainAxisPositions};
    }

    public PlacementBlock(byte kind, int scroll, Object node, RectSpec placeable) {
        this.captured = new Object[] {kind, scroll, node, placeable};
    }
}
