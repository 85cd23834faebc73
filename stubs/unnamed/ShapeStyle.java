/*
 * Stand-in for Compose's RoundedCornerShape under the name ShapeStyle; shapes are not drawn.
 */
package unnamed;

public final class ShapeStyle {
    public final float radius;

    public ShapeStyle(float radius) {
        this.radius = radius;
    }
}
