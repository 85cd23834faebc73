/*
 * Continuation for ResultOwner.process that also keeps a timestamp, an ErrorState and a Throwable
 * across suspensions; resumeWith stores the value, sets label's sign bit and re-enters process.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends Continuation2 {
    public final ResultOwner owner;
    public long timestamp;
    public ErrorState state;
    public Throwable error;
    public Object value;
    public int label;

    public StateContinuation(ResultOwner resultOwner, Continuation continuation) {
        super(continuation);
        this.owner = resultOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
