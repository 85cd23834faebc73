/*
 * Stand-in for Compose's Shape (RoundedCornerShape) under the name co2; shapes are not drawn.
 */
package unnamed;

public final class co2 implements Shape {
    public final float radius;

    public co2(float radius) {
        this.radius = radius;
    }
}
