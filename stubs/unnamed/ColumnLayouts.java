/*
 * Stand-in for Compose's columnMeasurePolicy under the name ColumnLayouts.measurePolicy (see NodePolicy).
 */
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static NodePolicy measurePolicy(fv3 verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return NodePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
