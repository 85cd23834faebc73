/*
 * Stand-in for Compose's Constraints.fixed-style factory under the name ConstraintFactory (see
 * ConstraintsFactory, which packs them).
 */
package unnamed;

public final class ConstraintFactory {
    private ConstraintFactory() {
    }

    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
