/* Stand-in for the suspend lambda R8 merged as SuspendBlock (the back-event node's channel consumer); draining is not rebuilt, so execute ends at once. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendBlock {
    /** Runs the block's body; it completes with Unit. */
    public Object execute(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
