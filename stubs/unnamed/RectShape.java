/*
 * Stand-in for Compose's RectangleShape under the name RectShape: a shape with no rounding (see co2).
 */
package unnamed;

public class RectShape extends co2 {
    public RectShape() {
        super(0.0f);
    }
}
