/*
 * Stand-in for Compose's MeasurePolicy: set on a layout node and kept there; nothing is measured.
 * Its members (measure, the intrinsic sizes, with b and e the names R8 gave the intrinsic widths)
 * are here for the first commit's own policies to override; the stand-in never calls them.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    default int b(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("layouts are not measured");
    }

    default int e(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("layouts are not measured");
    }
}
