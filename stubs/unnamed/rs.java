/*
 * Stand-in for Compose's rowMeasurePolicy (RowKt) under the name rs.a.
 */
package unnamed;

public final class rs {
    private rs() {
    }

    public static ts a(fv3 horizontalArrangement, gi verticalAlignment, Composer composer, int changed) {
        return NodePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
