/*
 * Continuation that stores the resumed value and sets label's top bit, then re-enters invoker.b
 * with a null first argument and itself so that call can read result and label.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2
{
    public Object result;
    public int label;
    public final lx1 invoker;

    public SuspendingContinuation(lx1 invoker, Continuation2 completion)
    {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.invoker.b(null, this);
    }
}
