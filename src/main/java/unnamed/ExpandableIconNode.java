/*
 * Measures its single child as a square, animates that size and a horizontal offset, then places
 * the child at the offset. The side is 28 when expanded, 24 with content or a label, and 16
 * otherwise. Each measure pass launches a new animation only when the running one targets a
 * different value. onReset drops both animations and sets the targets to NaN, so the next measure
 * records fresh targets.
 */
package unnamed;

import unnamed.animation.ReminderRepository;

public final class ExpandableIconNode extends ActionBaseHandler implements MeasureModifier {
    public wr1 host;
    public boolean hasLabel;
    public boolean expanded;
    public float targetHeight;
    public float targetWidth;
    public AnimationConfig animationSpec;
    public ReminderRepository widthAnimation;
    public ReminderRepository heightAnimation;

    @Override
    public final boolean canFocus() {
        return false;
    }

    @Override
    public final void onAttach() {
        Objects2.launch(
                this.coroutineScope(),
                null,
                null,
                new LaunchBlock(this, null, (byte) 24),
                3
        );
    }

    @Override
    public final void onReset() {
        this.widthAnimation = null;
        this.heightAnimation = null;
        this.targetHeight = Float.NaN;
        this.targetWidth = Float.NaN;
    }

    @Override
    public final gn1 measure(final hn1 scope, final an1 measurable, final long constraints) {
        // hasContent is true only when both calls on measurable return nonzero for the
        // constraint's max height and max width.
        final boolean hasContent = measurable.f(ConstraintBits.maxHeight(constraints)) != 0 && measurable.S(ConstraintBits.maxWidth(constraints)) != 0;
        final float size = scope.C(this.expanded ? 28.0f : ((!hasContent && !this.hasLabel) ? 16.0f : 24.0f));
        final ReminderRepository heightAnimation = this.heightAnimation;
        // While a height animation exists its current value is used, truncated to int; otherwise
        // the target size is used directly.
        final int sizePx = (int) ((heightAnimation != null) ? ((Number) heightAnimation.currentValue()).floatValue() : size);
        if (!(sizePx >= 0)) {
            Requirements.fail("width and height must be >= 0");
        }
        final Placement placeable = measurable.d(ConstraintFactory.fixed(sizePx, sizePx, sizePx, sizePx));
        // The default offset is half of what remains after L0(size) is taken from 32. If L0(size)
        // returns 24, the offset is C(4).
        float offset = scope.C((32.0f - scope.L0(size)) / 2.0f);
        final float labelOffset = scope.C(24.0f);
        // Expanded with a label gives C(24) minus C(2), and expanded without a label gives C(2).
        // Collapsed with a label gives C(24). Collapsed without a label keeps the centred default.
        if (this.expanded) {
            if (this.hasLabel) {
                offset = labelOffset - scope.C(2.0f);
            } else {
                offset = scope.C(2.0f);
            }
        } else if (this.hasLabel) {
            offset = labelOffset;
        }
        final ReminderRepository sizeAnimation = this.heightAnimation;
        final Float sizeTarget = (Float) ((sizeAnimation != null) ? sizeAnimation.target.getValue() : null);
        // The comparison unboxes sizeTarget, so it compares values rather than references.
        // Launching only on a change keeps repeated measure passes from restarting the animation.
        if (sizeTarget == null || sizeTarget != size) {
            Objects2.launch(this.coroutineScope(), null, null, new AnimateBlock(this, size, null, (byte) 0), 3);
        }
        final ReminderRepository offsetAnimation = this.widthAnimation;
        final Float offsetTarget = (Float) ((offsetAnimation != null) ? offsetAnimation.target.getValue() : null);
        if (offsetTarget == null || offsetTarget != offset) {
            Objects2.launch(this.coroutineScope(), null, null, new AnimateBlock(this, offset, null, (byte) 1), 3);
        }
        // Both targets are NaN only right after onReset, so the first measure pass records its
        // size and offset here.
        if (Float.isNaN(this.targetHeight) && Float.isNaN(this.targetWidth)) {
            this.targetHeight = size;
            this.targetWidth = offset;
        }
        return scope.q0(sizePx, sizePx, EmptyMaps.empty, new PlaceBlock(placeable, this, offset));
    }
}
