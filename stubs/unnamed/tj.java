/*
 * Stand-in for Compose's Box measure policy factory under the name tj.c (see LayoutFactory).
 */
package unnamed;

public final class tj {
    private tj() {
    }

    public static fn1 c(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box(alignment);
    }
}
