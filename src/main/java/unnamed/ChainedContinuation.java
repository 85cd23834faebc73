/*
 * Holds resume state for AsyncOperation.run. Resuming stores the result, sets the sign bit of
 * label and keeps its lower bits, then calls run again with this object as the continuation and
 * returns whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChainedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AsyncOperation owner;

    public ChainedContinuation(AsyncOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
