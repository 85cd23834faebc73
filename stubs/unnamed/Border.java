/*
 * Stand-in for Compose's BorderStroke (and a card's border) under the name Border; not drawn.
 */
package unnamed;

public final class Border {
    public final float width;
    public final long color;

    public Border(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
