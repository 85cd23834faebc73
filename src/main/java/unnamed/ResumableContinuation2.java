/*
 * Continuation that records the resumed value, sets the sign bit of state and re-enters
 * DelayUtils.run with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResumableContinuation2 extends Continuation2 {
    public FlowCollector deferred;
    public Object result;
    public int state;

    public ResumableContinuation2(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DelayUtils.run(null, this);
    }
}
