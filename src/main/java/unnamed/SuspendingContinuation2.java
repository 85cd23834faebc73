/*
 * Continuation for RecoveryPlan.process. Resuming stores the incoming value in result and
 * re-enters process with this object as the only non-null argument.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public FlowState flow;
    public ContinuationBase context;
    public final RecoveryPlan owner;
    public Object result;
    public int label;

    public SuspendingContinuation2(final RecoveryPlan owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the lower bits still hold the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
