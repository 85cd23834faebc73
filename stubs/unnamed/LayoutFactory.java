/*
 * Stand-in for Compose's Box measure policy factory (BoxKt.maybeCachedBoxMeasurePolicy).
 */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return NodePolicy.box(alignment);
    }
}
