/*
 * Holds resume state for AsyncOperation.run. On resume it stores the result and calls run again
 * with itself as the continuation, returning whatever run returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LinkedContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final AsyncOperation owner;

    public LinkedContinuation(AsyncOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits unchanged before run is called
        // again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
