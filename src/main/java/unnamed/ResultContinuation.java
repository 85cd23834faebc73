/*
 * Continuation frame that saves the resume result, sets the sign bit of state, and calls
 * PointerPressed.collectFlow again with null and itself to continue the suspended call.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public ReminderFlow record;
    public ReminderJobState receiver;
    public Object result;
    public int state;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return PointerPressed.collectFlow(null, this);
    }
}
