/*
 * Stand-in for Compose's rowMeasurePolicy under the names RowPolicies gives it (see NodePolicy).
 */
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static NodePolicy rowMeasurePolicy(fv3 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static NodePolicy rowPolicy(fv3 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
