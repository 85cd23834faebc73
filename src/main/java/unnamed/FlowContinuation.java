/*
 * A resume frame for a dl0 owner that keeps state and a pending value across suspension. On resume
 * it stores the result, sets the highest bit of labelBits, and calls the owner's p with a null
 * first argument and itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public final dl0 owner;
    public ReconcileState state;
    public Object pending;
    public Object result;
    public int labelBits;

    public FlowContinuation(dl0 owner, hy continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.p(null, this);
    }
}
