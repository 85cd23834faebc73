/*
 * Stand-in for Compose's CircleShape under the name RoundShapes.circle (see eo2).
 */
package unnamed;

public final class RoundShapes {
    public static final co2 circle = eo2.a;

    private RoundShapes() {
    }
}
