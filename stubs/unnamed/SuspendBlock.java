/*
 * Stand-in for the suspend lambda R8 merged as SuspendBlock; kind 15 is the back-event node's
 * channel consumer. Draining is not rebuilt, so execute (and a launch of it) ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendBlock implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Continuation completion;
    public final byte kind;

    public SuspendBlock(Object owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the block's body; it completes with Unit. */
    public Object execute(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return execute(scope, (Continuation) continuation);
    }
}
