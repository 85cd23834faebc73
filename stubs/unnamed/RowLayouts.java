/*
 * Stand-in for Compose's rowMeasurePolicy under the names RowLayouts gives it (see NodePolicy).
 */
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static NodePolicy a(fv3 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static NodePolicy measurePolicy(fv3 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
