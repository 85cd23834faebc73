/*
 * Stand-in for Compose's Constraints helper R8 left as LayoutMath.constraints (fitting the sizes; see ConstraintsFactory).
 */
package unnamed;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
