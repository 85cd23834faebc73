/*
 * Stand-in for Compose's RoundedCornerShape factory and CircleShape (eo2.a) as R8 left them.
 */
package unnamed;

public final class eo2 {
    public static final co2 a = new co2(50.0f);

    private eo2() {
    }

    public static co2 a(float radius) {
        return new co2(radius);
    }
}
