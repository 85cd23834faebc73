/*
 * Stand-in for Compose's rounded corner shape as HabitItemContent clips to it: not drawn (see RoundShapes).
 */
package unnamed;

public final class Shapes {
    public static final Object rounded = RoundShapes.circle;

    private Shapes() {
    }
}
