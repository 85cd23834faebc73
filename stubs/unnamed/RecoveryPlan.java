/* Stand-in for Compose's pager state under the name R8 left (the habit editor's steps): scrolling is not rebuilt, so process ends at once. */
package unnamed;

import kotlin.Unit;

public class RecoveryPlan {
    /** animateScrollToPage: with no pager to move it completes with Unit. */
    public static Object animateToStep(RecoveryPlan plan, int step, Object continuation) {
        return Unit.INSTANCE;
    }

    /** scrollToPage: with no pager to move it completes with Unit. */
    public Object scrollToStep(int step, Object continuation) {
        return Unit.INSTANCE;
    }

    /** Runs a scroll at the given priority; with no pager to move it completes with Unit. */
    public Object process(FlowState flow, ContinuationBase block, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
