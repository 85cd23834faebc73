/*
 * Stand-in: R8's merged helper class; appendPlaceholders is Room's StringUtil.appendPlaceholders,
 * invalidate a focusable node's semantics (not kept by the stand-in).
 */
package unnamed;

import androidx.room.util.StringUtil;

public final class NodeInvalidator {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static void invalidate(FocusableNode node) {
    }
}
