/*
 * Stand-in for Compose's IntRect under the name R8 gave it: an integer rectangle's edges, with
 * its width and height worked out from them.
 */
package unnamed;

public final class RectSnapshot {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectSnapshot(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final int getHeight() {
        return this.bottom - this.top;
    }

    public final int width() {
        return this.right - this.left;
    }
}
