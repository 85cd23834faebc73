/*
 * Stand-in for Compose's MeasureScope under R8's name hn1: Z rounds a size to pixels, q0 lays a
 * node out at a width and height (layout). Nothing is measured in the stand-in, so no scope is
 * handed out.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface hn1 {
    int Z(float size);

    gn1 q0(int width, int height, Map alignmentLines, Function1 placementBlock);

    default float C(float dp) {
        return dp;
    }

    default float L0(float px) {
        return px;
    }
}
