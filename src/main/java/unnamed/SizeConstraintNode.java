/*
 * A layout node that bounds a child's width between a minimum and a maximum pixel size worked out
 * from a resolved style and the current scale spec. onAttach and onStart resolve the style for the
 * layout direction, and onStart also builds the measurer; onStop clears them. needsResolve marks
 * the pixel range as stale, and the range is recomputed lazily in measureNode or in the intrinsic
 * width queries. Measurement clamps the bounds into the incoming constraints, measures the child,
 * and places it at its own size.
 */
package unnamed;

public final class SizeConstraintNode extends ActionBaseHandler implements MessageSink, PointerAction, Reloadable {
    public ColorToken baseStyle;
    public byte minSizeSpec;
    public int maxSizeSpec;
    /**
     * Set by every change that can alter the pixel range; cleared only after updateSizeRange has
     * run, or by onStop.
     */
    public boolean needsResolve;
    /**
     * −1 in minPx or maxPx means the incoming constraint is used as is, as measureNode checks.
     */
    public int minPx;
    public int maxPx;
    public ColorToken resolvedStyle;
    public SizeMeasurer measurer;

    @Override
    public final int maxIntrinsicWidth(
            IntrinsicScope scope,
            IntrinsicMeasureScope measurable,
            int size
    ) {
        ensureSizeRange(scope);
        int min = this.minPx;
        // Equal bounds pin the width, so the size argument is ignored. Example: min 120, max 120
        // returns 120.
        if (min == this.maxPx) {
            return min;
        }
        int value = measurable.toPx(size);
        int lower = this.minPx;
        int upper = this.maxPx;
        if (value < lower) {
            value = lower;
        }
        // Clamps the converted size into the range. Example: min 50, max 200 and a size converting
        // to 300 returns 200, and one converting to 20 returns 50.
        return value > upper ? upper : value;
    }

    @Override
    public final void onAttach() {
        this.resolvedStyle = Icons.resolveStyle(
                this.baseStyle,
                MenuBookIcons.requireLayoutNode(this).layoutDirection
        );
        this.needsResolve = true;
        LightbulbIcons.requestLayout(this);
    }

    @Override
    public final void resetMeasurement() {
        if (this.measurer != null) {
            ResultHelpers.observeReads(this, new SizeStateAction(this, (byte) 1));
        }
        this.needsResolve = true;
        LightbulbIcons.requestLayout(this);
    }

    @Override
    public final boolean supportsLayoutCache() {
        return false;
    }

    @Override
    public final void onStart() {
        ScaleSpec scaleSpec = (ScaleSpec) RoundingUtils.getOrDefault(this, LayoutKeys.scaleSpec);
        this.resolvedStyle = Icons.resolveStyle(
                this.baseStyle,
                MenuBookIcons.requireLayoutNode(this).layoutDirection
        );
        TextSpec textSpec = this.getResolvedStyle().spec.textSpec;
        Alignment alignment = this.getResolvedStyle().spec.alignment;
        if (alignment == null) {
            alignment = Alignment.DEFAULT;
        }
        Padding padding = this.getResolvedStyle().spec.padding;
        int paddingValue = padding != null ? (int) padding.value : 0;
        Weight weight = this.getResolvedStyle().spec.weight;
        // When the style has no padding, 0 is passed to resolve.
        this.measurer = ((ScaleSpecImpl) scaleSpec).resolve(textSpec, alignment, paddingValue, weight != null ? weight.value : 65535);
        // Registers a read observer with action 0 after the measurer is built; resetMeasurement
        // uses action 1, and only while a measurer exists.
        ResultHelpers.observeReads(this, new SizeStateAction(this, (byte) 0));
        this.needsResolve = true;
    }

    @Override
    public final void onStop() {
        // After this, getResolvedStyle throws until onAttach or onStart sets the style again.
        this.resolvedStyle = null;
        this.measurer = null;
        this.needsResolve = false;
    }

    @Override
    public final void invalidateSize() {
        this.needsResolve = true;
        LightbulbIcons.requestLayout(this);
    }

    public final void updateSizeRange(HostScope hostScope, ColorToken style, ScaleSpec scaleSpec) {
        MeasureSizes sizes = MeasureUtils.measure(style, hostScope, scaleSpec, 3, true).size;
        float first = sizes.valueAt(0);
        float second = sizes.valueAt(1);
        float third = sizes.valueAt(2);
        // The final arguments, 1 and Integer.MAX_VALUE, are the fallbacks clampSize receives for
        // the lower and upper bound.
        this.minPx = ByteDataUtil.clampSize(first, second, third, this.minSizeSpec, 1);
        this.maxPx = ByteDataUtil.clampSize(first, second, third, this.maxSizeSpec, Integer.MAX_VALUE);
    }

    public final void ensureSizeRange(IntrinsicScope scope) {
        if (this.needsResolve) {
            this.updateSizeRange(
                    scope,
                    this.getResolvedStyle(),
                    (ScaleSpec) RoundingUtils.getOrDefault(this, LayoutKeys.scaleSpec)
            );
            this.needsResolve = false;
        }
        // Normalizes the range for the intrinsic queries: a negative minimum becomes 0 and a −1
        // maximum becomes Integer.MAX_VALUE. measureNode gives the same widths either way, since
        // clamping 0 or MAX_VALUE lands on the constraint edges.
        this.minPx = this.minPx >= 0 ? this.minPx : 0;
        this.maxPx = this.maxPx == -1 ? Integer.MAX_VALUE : this.maxPx;
    }

    public final ColorToken getResolvedStyle() {
        ColorToken style = this.resolvedStyle;
        if (style == null) {
            // Throws IllegalStateException when it is called after onStop or before the style has
            // been resolved.
            throw Messages.illegalState("Resolved style is not set.");
        }
        return style;
    }

    @Override
    public final MeasureResult measureNode(
            HostScope hostScope,
            IntrinsicMeasureScope measurable,
            long constraints
    ) {
        int minWidth;
        int maxWidth;
        if (this.needsResolve) {
            this.updateSizeRange(
                    hostScope,
                    this.getResolvedStyle(),
                    (ScaleSpec) RoundingUtils.getOrDefault(this, LayoutKeys.scaleSpec)
            );
            this.needsResolve = false;
        }
        int min = this.minPx;
        if (min == -1) {
            minWidth = Constraints.minWidth(constraints);
        } else {
            // Keeps the minimum inside the constraints. Example: min 100 with constraints 0–80
            // gives 80, and with 150–300 gives 150.
            minWidth = MathUtils.clamp(
                    min,
                    Constraints.minWidth(constraints),
                    Constraints.maxWidth(constraints)
            );
        }
        int max = this.maxPx;
        if (max == -1) {
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            maxWidth = MathUtils.clamp(
                    max,
                    Constraints.minWidth(constraints),
                    Constraints.maxWidth(constraints)
            );
        }
        // Only the width bounds are replaced; the trailing 3 is passed to Constraints.create
        // together with them.
        RectSpec placeable = measurable.measure(
                Constraints.create(
                        constraints,
                        0,
                        0,
                        minWidth,
                        maxWidth,
                        3
                )
        );
        // The node reports the child's measured size as its own, with no alignment lines.
        return hostScope.layout(
                placeable.width,
                placeable.height,
                EmptyCollections.EMPTY_MAP,
                new PlacementLambda(placeable, (byte) 5)
        );
    }

    @Override
    public final int minIntrinsicWidth(
            IntrinsicScope scope,
            IntrinsicMeasureScope measurable,
            int size
    ) {
        ensureSizeRange(scope);
        int min = this.minPx;
        int max = this.maxPx;
        if (min == max) {
            // As in maxIntrinsicWidth, equal bounds return the fixed width, but here the size is
            // converted with roundToPx instead of toPx.
            return max;
        }
        int value = measurable.roundToPx(size);
        int lower = this.minPx;
        int upper = this.maxPx;
        if (value < lower) {
            value = lower;
        }
        return value > upper ? upper : value;
    }
}
