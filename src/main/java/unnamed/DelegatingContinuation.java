/*
 * Continuation frame that records the resumed result, sets the sign bit of label and calls
 * owner.invokeDelegated with this frame, returning whatever that call returns.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public final ContinuationDelegate owner;
    public Object result;
    public int label;

    public DelegatingContinuation(ContinuationDelegate owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.invokeDelegated(this);
    }
}
