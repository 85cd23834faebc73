/*
 * Stand-in: R8's merged holder of constants; removedTask is the marker that a disposed
 * DelayedTask holds instead of its queue.
 */
package unnamed;

import java.util.List;

public final class CodeIcons {
    public static final qn0 removedTask = new qn0("REMOVED_TASK");

    private CodeIcons() {
    }

    public static MeasureResult measureColumn(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, MeasureScope measureScope, List measurables, Placeable[] placeables, int startIndex, int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    /** The label of the colour picker's cancel button (ScreenContentLambda2 kind 0). */
    public static final ComposableLambda HOME_ICON = new ComposableLambda(-1130541200, new LabelBlock("Отмена", (byte) 7));

    /** Compose's checkScrollableContainerConstraints: the stand-in measures nothing, so none fails. */
    public static void checkConstraints(long constraints, Orientation orientation) {
    }
}
