/*
 * Continuation for ReminderRepository3.execute. Resuming stores the incoming value in input, marks
 * label and re-enters execute with this object as the only argument.
 */
package unnamed;

import java.time.Instant;

public final class SuspendingInstantContinuation extends Continuation2 {
    public final ReminderRepository3 owner;
    public QuietHours flow;
    public NotificationDispatchResult scheduler;
    public Instant instant;
    public AlarmType session;
    public xj2 context;
    public Object input;
    public int label;

    public SuspendingInstantContinuation(final ReminderRepository3 owner, final Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.input = obj;
        // Only the sign bit is set, so the lower bits still hold the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
