/*
 * Suspension frame for ElapsedDelayProvider.await. It keeps the saved value, result and label
 * across a suspension, and invokeSuspend re-enters await with this frame.
 */
package unnamed;

public final class LayoutContinuation extends Continuation2 {
    public long savedValue;
    public Object result;
    public final ElapsedDelayProvider owner;
    public int label;

    public LayoutContinuation(ElapsedDelayProvider elapsedDelayProvider, Continuation2 continuation2) {
        super(continuation2);
        this.owner = elapsedDelayProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged before await is re-entered
        // with zero arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(0L, 0L, this);
    }
}
