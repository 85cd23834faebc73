/*
 * Stand-in for Compose's rowMeasurePolicy under the names RowMeasurePolicies gives it (see NodePolicy).
 */
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static NodePolicy rowPolicy(fv3 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }

    /** The same with Arrangement.Start as ColumnMeasurePolicy.start holds it. */
    public static NodePolicy rowPolicy(se horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
