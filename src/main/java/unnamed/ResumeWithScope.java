/*
 * Continuation frame for InsertRepository.insert. On resume it stores the value in result, sets
 * the top bit of resumeFlags and calls owner.insert again with null and this frame, so insert
 * continues with result and label from the frame.
 */
package unnamed;

public final class ResumeWithScope extends Continuation2 {
    public final InsertRepository owner;
    public String label;
    public Object result;
    public int resumeFlags;

    public ResumeWithScope(InsertRepository repository, Continuation2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.insert(null, this);
    }
}
