/*
 * Continuation frame that, on resume, stores the value in result, sets the top bit of resumeFlags
 * and re-enters ResultHelpers.resumeInvocation with itself as the frame.
 */
package unnamed;

public final class ResumableScope extends Continuation2 {
    public ScheduleHolder owner;
    public Object result;
    public int resumeFlags;

    public ResumableScope(hy continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ResultHelpers.resumeInvocation(null, null, this);
    }
}
