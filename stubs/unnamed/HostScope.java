/*
 * Stand-in for Compose's MeasureScope (with its Density) under the name HostScope: layout gives a
 * measure result of the size; nothing is placed.
 */
package unnamed;

import java.util.Map;

public interface HostScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult() {
        };
    }
}
