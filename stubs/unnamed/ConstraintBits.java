/*
 * Stand-in for Compose's Constraints getters under the name ConstraintBits (see ConstraintsUtil).
 */
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }
}
