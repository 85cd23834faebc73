/*
 * Stand-in for Compose's Rect under the name mh2: left, top, right and bottom.
 */
package unnamed;

public class mh2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public mh2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
