/*
 * Stand-in for Compose's LayoutModifierNode under the name R8 left as LayoutMeasurer: a node that
 * measures its one child and gives its intrinsic sizes (nothing runs it here).
 */
package unnamed;

public interface LayoutMeasurer {
    MeasureResult measure(LayoutScope layoutScope, MeasureTarget measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasureTarget measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasureTarget measurable, int width);
}
