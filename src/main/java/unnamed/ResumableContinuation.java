/*
 * Continuation frame for a ResumeOwner. resume stores the output and calls owner.resumeWith again
 * with this frame, whose public fields keep values between those calls.
 */
package unnamed;

public final class ResumableContinuation
    extends SuspendFrame {
    public final ResumeOwner owner;
    public ResumeState state;
    public Object result;
    public int resultLabel;
    public boolean started;

    public ResumableContinuation(ResumeOwner owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // the sign bit marks this call as a resumption
        this.resultLabel |= 0x80000000;
        return owner.resumeWith(null, this);
    }
}
