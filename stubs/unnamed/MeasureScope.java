/*
 * Stand-in for Compose's MeasureScope; nothing is measured.
 */
package unnamed;

import java.util.Map;

public interface MeasureScope extends IntrinsicMeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);
}
