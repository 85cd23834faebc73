/*
 * Stand-in for Compose's columnMeasurePolicy (ColumnKt) under the name ho2.a.
 */
package unnamed;

public final class ho2 {
    private ho2() {
    }

    public static io2 a(fv3 verticalArrangement, hi horizontalAlignment, Composer composer, int changed) {
        return NodePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
