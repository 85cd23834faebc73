/*
 * Stand-in for the node interfaces SizeConstraintNode implements in R8's shape under the name
 * PointerAction: Compose's LayoutModifierNode (measureNode and the intrinsic widths) and
 * ObserverModifierNode, whose read-change callback is Reloadable's reload and the node's
 * resetMeasurement; and the node's start, stop and size invalidation. Nothing runs it here.
 */
package unnamed;

public interface PointerAction extends Reloadable {
    MeasureResult measureNode(HostScope hostScope, IntrinsicMeasureScope measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasureScope measurable, int size);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicMeasureScope measurable, int size);

    void resetMeasurement();

    @Override
    default void reload() {
        resetMeasurement();
    }

    void invalidateSize();

    boolean supportsLayoutCache();

    void onStart();

    void onStop();
}
