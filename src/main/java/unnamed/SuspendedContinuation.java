/*
 * Holds the resume result for SuspendTarget.execute and calls execute again with itself as the
 * continuation when resumed.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendedContinuation extends Continuation2 {
    public Object result;
    public final SuspendTarget owner;
    public int label;

    public SuspendedContinuation(SuspendTarget owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.execute(null, this);
        // Returns COROUTINE_SUSPENDED no matter what execute does; any value execute returns is
        // discarded.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
