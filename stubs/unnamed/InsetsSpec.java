/*
 * Stand-in for Compose's WindowInsets under the name InsetsSpec: the four sides in pixels (nothing
 * is laid out, so they are only carried).
 */
package unnamed;

public class InsetsSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSpec(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
