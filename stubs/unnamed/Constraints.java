/*
 * Stand-in for Compose's Constraints helpers under the name Constraints (see ConstraintsUtil and
 * ConstraintsFactory).
 */
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    /** A copy with new width bounds; a set bit of defaults keeps that height bound (min 1, max 2). */
    public static long create(long constraints, int minHeight, int maxHeight, int minWidth, int maxWidth, int defaults) {
        return ConstraintsFactory.create(minWidth, maxWidth,
                (defaults & 1) != 0 ? EventHandlerScope.getMinHeight(constraints) : minHeight,
                (defaults & 2) != 0 ? EventHandlerScope.getMaxHeight(constraints) : maxHeight);
    }

    public static int maxWidth(long constraints) {
        return EventHandlerScope.getMaxWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return EventHandlerScope.getMinWidth(constraints);
    }
}
