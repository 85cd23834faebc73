/*
 * Stand-in: Compose UI's geometry Rect (see BoundsRect) under the name CursorAnchorInfoUpdater uses.
 */
package unnamed;

public final class RectF extends BoundsRect {
    public RectF(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
