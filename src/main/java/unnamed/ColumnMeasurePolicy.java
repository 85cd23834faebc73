/*
 * Measures and places children as a vertical column. Height is the main axis and width the cross
 * axis. measure unpacks the constraint bounds and passes them, the spacing rounded to pixels, this
 * policy and a fresh Placeable array to CodeIcons.measureColumn. The four intrinsic methods share
 * one scheme: children with weight 0 are sized on their own, children with positive weight share
 * what is left in proportion to their weight, and children with negative weight are skipped. The
 * vertical arrangement supplies the spacing and, through populateMainAxisPositions, the main-axis
 * positions.
 */
package unnamed;

import java.util.List;

import kotlin.collections.MapsKt;

public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnMeasurePolicy, LayoutPolicy, ts {
    /** Arrangement.Start, as HabitItemContent reads it here (see UnitsKt). */
    public static final se start = UnitsKt.start;

    /**
     * Supplies the gap between neighbouring children and the main-axis arrangement, and takes part
     * in equals and hashCode.
     */
    public final te verticalArrangement;
    public final gi horizontalAlignment;

    public ColumnMeasurePolicy(te arrangement, gi alignment) {
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        // The range 0 to list.size() covers every child and the array has one slot per child; the
        // trailing null and 0 are the same on every call.
        return CodeIcons.measureColumn(this, EventHandlerScope.getMinWidth(j), EventHandlerScope.getMaxWidth(j), EventHandlerScope.getMinHeight(j), EventHandlerScope.getMaxHeight(j), measureScope.roundToPx(this.verticalArrangement.getSpacing()), measureScope, list, new Placeable[list.size()], 0, list.size(), null, 0);
    }

    @Override
    public final void populateMainAxisPositions(int i, int[] iArr, int[] iArr2, MeasureScope measureScope) {
        this.verticalArrangement.arrange(measureScope, i, iArr, iArr2);
    }

    @Override
    public final long createConstraints(int i, int i2, int i3, boolean z) {
        // The arguments are always 0, i3, i, i2 in that order; z only chooses
        // LayoutMath.constraints over ConstraintsFactory.create.
        return !z ? ConstraintsFactory.create(0, i3, i, i2) : LayoutMath.constraints(0, i3, i, i2);
    }

    @Override
    public final int crossAxisSize(Placeable placeable) {
        // Width is the cross axis of a column.
        return placeable.width;
    }

    @Override
    public final int mainAxisSize(Placeable placeable) {
        // Height is the main axis of a column.
        return placeable.height;
    }

    @Override
    public final MeasureResult placeHelper(Placeable[] placeableArr, MeasureScope measureScope, int[] iArr, int i, int i2, int[] iArr2, int i3, int i4, int i5) {
        // Lays out with i2 as the first size and i as the second and no alignment lines, leaving
        // child placement to a PlacementBlock that holds the placeables, this policy and iArr; the
        // other int arguments are unused here.
        return measureScope.layout(i2, i, MapsKt.emptyMap(), new PlacementBlock(placeableArr, this, i2, measureScope, iArr));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        // Spacing is rounded to whole pixels once and counted only between children, so n children
        // add n - 1 gaps.
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < list.size(); i4++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i4);
            float weightOf = PointerPressed.weightOf(PointerPressed.getDataOf(measurable));
            int maxIntrinsicHeight = measurable.maxIntrinsicHeight(i);
            if (weightOf == 0.0f) {
                i3 += maxIntrinsicHeight;
            } else if (weightOf > 0.0f) {
                f += weightOf;
                // Height per unit of weight. Keeping the largest one means that, once scaled back
                // by the total weight, every weighted child gets at least its own intrinsic
                // height.
                i2 = Math.max(i2, Math.round(maxIntrinsicHeight / weightOf));
            }
        }
        // Example: spacing 8, a fixed child of 20, and weighted children of height 30 at weight 1
        // and 50 at weight 2 give a unit of max(30, 25) = 30, so the result is 2 * 8 + round(30 *
        // 3) + 20 = 126.
        return ((list.size() - 1) * spacing) + Math.round(i2 * f) + i3;
    }

    /**
     * Computes a cross-axis size from the available height i. Fixed children get their heights
     * first, the leftover height is then split by weight, and the largest S result over all
     * children is returned.
     */
    @Override
    public final int b(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        float f = 0.0f;
        // The total spacing is reserved first and capped at i, so the running used height i3 never
        // exceeds i.
        int i3 = Math.min((list.size() - 1) * spacing, i);
        for (int i4 = 0; i4 < list.size(); i4++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i4);
            float weightOf = PointerPressed.weightOf(PointerPressed.getDataOf(measurable));
            if (weightOf == 0.0f) {
                // Integer.MAX_VALUE means unbounded and is kept as it is, so nothing is ever
                // subtracted from it.
                int i6 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - i3;
                // Each fixed child gets its max intrinsic height but no more than what remains,
                // which keeps i3 at most i.
                int min = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), i6);
                i3 += min;
                i2 = Math.max(i2, measurable.S(min));
            } else if (weightOf > 0.0f) {
                f += weightOf;
            }
        }
        // Leftover height per unit of weight: 0 when no child is weighted, unbounded when i is
        // unbounded, otherwise floored at 0. Example: i = 200, with spacing 8 between three
        // children and one fixed child of 40, leaves 200 - 56 = 144, which is 72 per unit over a
        // total weight of 2.
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - i3, 0) / f);
        for (int i7 = 0; i7 < list.size(); i7++) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i7);
            float weightOf2 = PointerPressed.weightOf(PointerPressed.getDataOf(measurable2));
            if (weightOf2 > 0.0f) {
                // Each weighted child is queried at its share, for example 72 for weight 1 in the
                // case above, or unbounded.
                i2 = Math.max(i2, measurable2.S(round != Integer.MAX_VALUE ? Math.round(round * weightOf2) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    /**
     * Same scheme as maxIntrinsicHeight, built from each child's min intrinsic height at width i.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        float f = 0.0f;
        int i3 = 0;
        for (int i4 = 0; i4 < list.size(); i4++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i4);
            float weightOf = PointerPressed.weightOf(PointerPressed.getDataOf(measurable));
            int minIntrinsicHeight = measurable.minIntrinsicHeight(i);
            if (weightOf == 0.0f) {
                i3 += minIntrinsicHeight;
            } else if (weightOf > 0.0f) {
                f += weightOf;
                i2 = Math.max(i2, Math.round(minIntrinsicHeight / weightOf));
            }
        }
        return ((list.size() - 1) * spacing) + Math.round(i2 * f) + i3;
    }

    /**
     * Mirrors b step for step, calling M where b calls S.
     */
    @Override
    public final int e(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int i2 = 0;
        float f = 0.0f;
        int i3 = Math.min((list.size() - 1) * spacing, i);
        for (int i4 = 0; i4 < list.size(); i4++) {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) list.get(i4);
            float weightOf = PointerPressed.weightOf(PointerPressed.getDataOf(measurable));
            if (weightOf == 0.0f) {
                int i6 = i == Integer.MAX_VALUE ? Integer.MAX_VALUE : i - i3;
                int min = Math.min(measurable.maxIntrinsicHeight(Integer.MAX_VALUE), i6);
                i3 += min;
                i2 = Math.max(i2, measurable.M(min));
            } else if (weightOf > 0.0f) {
                f += weightOf;
            }
        }
        int round = f == 0.0f ? 0 : i == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(i - i3, 0) / f);
        for (int i7 = 0; i7 < list.size(); i7++) {
            IntrinsicMeasurable measurable2 = (IntrinsicMeasurable) list.get(i7);
            float weightOf2 = PointerPressed.weightOf(PointerPressed.getDataOf(measurable2));
            if (weightOf2 > 0.0f) {
                i2 = Math.max(i2, measurable2.M(round != Integer.MAX_VALUE ? Math.round(round * weightOf2) : Integer.MAX_VALUE));
            }
        }
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColumnMeasurePolicy)) {
            return false;
        }
        ColumnMeasurePolicy other = (ColumnMeasurePolicy) obj;
        // Both fields must be equal; an instance of any other class is never equal.
        return this.verticalArrangement.equals(other.verticalArrangement) && this.horizontalAlignment.equals(other.horizontalAlignment);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the alignment's bias hash with the arrangement's hash multiplied by 31.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }
}
