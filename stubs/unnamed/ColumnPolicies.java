/*
 * Stand-in for Compose's columnMeasurePolicy under the name ColumnPolicies.columnMeasurePolicy (it hands on to CachedSpecProvider.rememberSpec).
 */
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(SpecKey verticalArrangement, SpecValue horizontalAlignment, Composer composer, int changed) {
        return CachedSpecProvider.rememberSpec(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
