/*
 * Stand-in for Compose's rowMeasurePolicy under the names RowLayout gives it (see NodePolicy).
 */
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static NodePolicy measurePolicy(fv3 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static NodePolicy rowMeasurePolicy(fv3 horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
