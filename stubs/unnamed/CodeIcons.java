/*
 * Stand-in for Compose's shared row and column measuring routine (RowColumnMeasurePolicyKt.measure) as R8
 * merged it into CodeIcons; layouts are not measured here, so it is never run.
 */
package unnamed;

import java.util.List;

public final class CodeIcons {
    private CodeIcons() {
    }

    public static MeasureResult measureColumn(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureScope measureScope, List measurables, Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException("layouts are not measured");
    }
}
