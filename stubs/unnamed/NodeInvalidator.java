/*
 * Stand-in: R8's merged helper class; appendPlaceholders is Room's StringUtil.appendPlaceholders,
 * invalidate Compose's invalidateSemantics of a node (the stand-in rebuilds the tree on each pass,
 * so nothing is kept to invalidate).
 */
package unnamed;

import androidx.room.util.StringUtil;

public final class NodeInvalidator {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static void invalidate(FocusableNode node) {
    }

    public static void invalidate(ActionBaseHandler node) {
    }
}
