/*
 * Stand-in for Compose's RoundedCornerShape under the name CornerShape (see co2, which holds all of it).
 */
package unnamed;

public class CornerShape extends co2 {
    public CornerShape(float radius) {
        super(radius);
    }
}
