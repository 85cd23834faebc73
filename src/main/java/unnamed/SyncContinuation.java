/*
 * Resumes a suspended SyncWorker.sync call. invokeSuspend stores the result, sets the sign bit of
 * resultState, and re-enters sync with a null argument so it continues from this continuation's
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SyncContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public final SyncWorker this$0;

    public SyncContinuation(SyncWorker start, Continuation completion) {
        super(completion);
        this.this$0 = start;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.sync(null, this);
    }
}
