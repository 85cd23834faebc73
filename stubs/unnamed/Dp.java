/*
 * Stand-in for Compose's Dp companion as HabitItemContent reads it: nothing is measured.
 */
package unnamed;

public final class Dp {
    public static final Dp instance = new Dp();

    private Dp() {
    }
}
