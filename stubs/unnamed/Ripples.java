/*
 * Stand-in for Compose's Box measure policy factory under the name Ripples.boxPolicy (see LayoutFactory).
 */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static FontFamilyHolder boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box(alignment);
    }
}
