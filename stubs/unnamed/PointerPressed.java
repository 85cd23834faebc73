/*
 * Stand-in for Compose's RowColumnParentData helpers as R8 merged them into PointerPressed: a child's
 * parent data and the weight it carries (a weight modifier, nd1; otherwise 0).
 */
package unnamed;

public final class PointerPressed {
    private PointerPressed() {
    }

    public static Object getDataOf(IntrinsicMeasurable measurable) {
        return measurable.getParentData();
    }

    public static float weightOf(Object parentData) {
        return parentData instanceof nd1 ? ((nd1) parentData).weight : 0.0f;
    }

    /** The suspend helper that ResultContinuation re-enters: nothing is left to collect, so it completes at once. */
    public static Object collectFlow(Object receiver, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Whether the change's pointer is pressed. */
    public static boolean isPressed(PointerChange change) {
        return change.pressed;
    }

    /** validateMinMaxLines: both at least one and the minimum not above the maximum. */
    public static void S(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines must not exceed maxLines");
        }
    }
}
