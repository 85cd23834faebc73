/*
 * Stand-in for Compose's Rect under the name mh2: left, top, right and bottom.
 */
package unnamed;

public class mh2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** left, top, right and bottom again under R8's names (TextRunBuilder reads them so). */
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public mh2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
