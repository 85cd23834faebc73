/*
 * Stand-in for Compose's Constraints helpers under the name ConstraintsUtil (see ConstraintsFactory
 * and EventHandlerScope, which they hand on to).
 */
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    /** Constraints.copy with R8's defaults mask: a set bit keeps that bound of the constraints. */
    public static long constrainCopy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(
                (defaults & 1) != 0 ? EventHandlerScope.getMinWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? EventHandlerScope.getMinHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }

    public static int maxHeight(long constraints) {
        return EventHandlerScope.getMaxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return EventHandlerScope.getMaxWidth(constraints);
    }
}
