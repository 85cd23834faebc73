/*
 * Continuation frame for ReminderQueue.process. invokeSuspend records the output, sets the resumption bit
 * and calls process again with this frame, whose fields keep values between calls.
 */
package unnamed;

public final class SuspendContinuation
    extends SuspendFrame {
    public final ReminderQueue owner;
    public lt1 state;
    public Object result;
    public int resultLabel;

    public SuspendContinuation(ReminderQueue owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        // the sign bit marks this call as a resumption
        this.resultLabel |= 0x80000000;
        return this.owner.process(this);
    }
}
