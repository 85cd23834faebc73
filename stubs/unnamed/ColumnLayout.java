/*
 * Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout.measurePolicy (it hands on to CachedSpecProvider.rememberSpec).
 */
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(SpecKey verticalArrangement, SpecValue horizontalAlignment, Composer composer, int changed) {
        return CachedSpecProvider.rememberSpec(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
