/* Stand-in for Compose foundation's DraggableAnchors (a sheet's anchors and their offsets in px): c tells whether an anchor exists, f gives its offset. */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public class SheetAnchorMap {
    public final Map<yy2, Float> positions = new EnumMap<>(yy2.class);

    public boolean c(yy2 value) {
        return positions.containsKey(value);
    }

    public float f(yy2 value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
