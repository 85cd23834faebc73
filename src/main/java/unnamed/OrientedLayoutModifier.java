/*
 * Lays out one child that scrolls along a single axis, chosen by vertical, and publishes that
 * child's scroll range to the shared ScrollModel. Intrinsic queries pass the given size through on
 * one axis and Integer.MAX_VALUE on the other. measure lets the child grow without bound along the
 * scroll axis, then clips the size it reports. draw exposes two ScrollValueReader callbacks, for
 * kinds 0 and 1, through the editor scope.
 */
package unnamed;

public final class OrientedLayoutModifier extends ActionBaseHandler implements LayoutMeasurer, ActionSubscriber {
    public ScrollModel state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureTarget measureScope, int i) {
        return measureScope.minWidthFor(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureTarget measureScope, int i) {
        return measureScope.minHeightFor(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MeasureResult measure(LayoutScope layoutScope, MeasureTarget measureScope, long j) {
        CodeIcons.checkConstraints(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxContent = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxWidth(j);
        // The child gets an unbounded maximum on the scroll axis, so it measures at its full
        // content size along that axis.
        RectSpec placed = measureScope.measure(
                ConstraintsUtil.constrainCopy(j, 0, this.vertical ? ConstraintsUtil.maxHeight(j)
                        : Integer.MAX_VALUE, 0, maxContent, 5));
        int outerWidth = placed.width;
        int widthResult = ConstraintsUtil.maxHeight(j);
        if (outerWidth > widthResult) outerWidth = widthResult;
        int outerHeight = placed.height;
        int heightResult = ConstraintsUtil.maxWidth(j);
        if (outerHeight > heightResult) outerHeight = heightResult;
        // maxTweak is how far the child overflows the clipped size along the scroll axis; for
        // example, a child 1200 tall clipped to 800 gives 400.
        int maxTweak = placed.height - outerHeight;
        if (!this.vertical) {
            maxTweak = placed.width - outerWidth;
        }
        ScrollModel state = this.state;
        // Max scroll, offset, maxOffset and the animating flag are all rewritten on every measure
        // pass, so the model follows the latest child size before placement runs.
        state.setMaxScroll(maxTweak);
        ScrollModel state2 = this.state;
        int startY = this.vertical ? outerHeight : outerWidth;
        state2.offset.setValue(startY);
        state2.maxOffset.setValue(this.vertical ? placed.height : placed.width);
        state2.animating.setValue(Boolean.FALSE);
        // maxTweak, this node and the measured child are captured for the placement step.
        PlacementBlock block = new PlacementBlock((byte) 1, maxTweak, this, placed);
        // The node reports the clipped size and no alignment lines.
        return layoutScope.layout(outerWidth, outerHeight, ConstantMaps.emptyMap, block);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasureTarget measureScope, int i) {
        return measureScope.maxWidthFor(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasureTarget measureScope, int i) {
        return measureScope.maxHeightFor(this.vertical ? i : Integer.MAX_VALUE);
    }

    @Override
    public final void draw(HabitEditorScope editorScope) {
        SemanticsTester.requireScope(editorScope);
        ScrollCallbacks callbacks = new ScrollCallbacks(new ScrollValueReader(this, (byte) 0), new ScrollValueReader(this, (byte) 1));
        // A vertical node stores the callbacks under WorkDbColumns.thumb directly; a horizontal
        // one hands them to SemanticsTester.configure.
        if (this.vertical) {
            ColumnHandle column = WorkDbColumns.thumb;
            editorScope.set(column, callbacks);
        } else {
            SemanticsTester.configure(editorScope, callbacks);
        }
    }
}
