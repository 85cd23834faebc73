/*
 * Places a rectangle of targetSize next to an anchor inside bounds. Sizes and the returned offset
 * are packed as two ints in a long, with x or width in the high 32 bits and y or height in the low
 * 32.
 */
package unnamed;

public final class OffsetClamper implements RectPlacer {
    public final long bounds;
    public final int padding;

    public OffsetClamper(int padding, long bounds) {
        this.padding = padding;
        this.bounds = bounds;
    }

    // Centers the target horizontally over the anchor and places it above it, or below when there is no room above.
    @Override
    public final long calculateOffset(long position, long targetSize, RectSnapshot anchorBounds, ContentLayout layoutDirection) {
        // For example, an anchor at left 100 with width 50 and a target 30 wide gives 100 + (50 -
        // 30) / 2 = 110. That value is then clamped to 0 through boundsWidth - 30, with the upper
        // limit floored at 0 when the target is wider than the bounds.
        int centeredX = anchorBounds.left + (anchorBounds.width() - ((int) (targetSize >> 32))) / 2;
        int clampedX = MathUtils.clamp(centeredX, 0, Math.max(0, ((int) (this.bounds >> 32)) - ((int) (targetSize >> 32))));
        int targetHeight = (int) (targetSize & 4294967295L);
        int padding = this.padding;
        int aboveY = anchorBounds.top - targetHeight - padding;
        // When the above position would be negative, y falls back to anchor bottom plus padding.
        // Either way it is clamped to 0 through boundsHeight - targetHeight, floored at 0.
        int clampedY = MathUtils.clamp(aboveY < 0 ? anchorBounds.bottom + padding : aboveY, 0, Math.max(0, ((int) (this.bounds & 4294967295L)) - targetHeight));
        // Packs x into the high half and y into the low half, masking y so only its 32 bits reach
        // the low half.
        return (((long) clampedX) << 32) | (((long) clampedY) & 4294967295L);
    }
}
