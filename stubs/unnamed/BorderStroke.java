/*
 * Stand-in for Compose's BorderStroke (width and colour) under the name BorderStroke.
 */
package unnamed;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
