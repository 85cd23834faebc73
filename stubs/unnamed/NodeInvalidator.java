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

    /** Compose's animate(initialValue, targetValue, ...) that AnimateFloatContinuation re-enters: nothing is animated, so it completes at once. */
    public static Object animateFloat(Object spec, float initialValue, float targetValue, Object velocity, Object interpolator, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
