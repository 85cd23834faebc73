/*
 * Stand-in for Compose's Box measure policy factory (BoxKt.maybeCachedBoxMeasurePolicy).
 */
package unnamed;

public final class LayoutFactory {
    private LayoutFactory() {
    }

    /** The policy of a Box: it is kept on the node and not measured. */
    static final MeasurePolicy BOX = new MeasurePolicy() {
    };

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }
}
