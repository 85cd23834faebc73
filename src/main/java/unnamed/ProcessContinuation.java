/*
 * Resumes OccurrenceProcessor.process: it stores the resumed result, sets the sign bit of state
 * and calls process again with itself as continuation.
 */
package unnamed;

public final class ProcessContinuation extends Continuation2 {

    public Object result;
    public int state;

    public final OccurrenceProcessor owner;

    public ProcessContinuation(OccurrenceProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= (int) Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
