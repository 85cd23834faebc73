/*
 * Resumes a suspended SuspendBlock call. On resumption it stores the incoming value in result,
 * sets the top bit of label and re-enters block.execute, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends Continuation2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        // The OR sets only the sign bit and leaves the lower bits of label as they were.
        label |= 0x80000000;
        return this.block.execute(null, this);
    }

    public SuspendingCall(SuspendBlock block, Continuation continuation) {
        super(continuation);
        this.block = block;
    }

    public final SuspendBlock block;
}
