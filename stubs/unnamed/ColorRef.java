/*
 * Stand-in for a Compose shape (rounded corners) under the name ColorRef, as the app theme's
 * values hold a card's shape.
 */
package unnamed;

public class ColorRef extends CornerShape {
    public ColorRef(float radius) {
        super(radius);
    }
}
