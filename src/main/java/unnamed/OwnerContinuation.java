/*
 * Continuation frame that stores the resume result and calls ReminderRepository3.loadReminders
 * again with itself, so the suspended call can continue.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public int index;
    public lt1 cursor;
    public Object result;
    public int state;
    public final ReminderRepository3 repository;
    public boolean started;
    public int tag;

    public OwnerContinuation(ReminderRepository3 reminderRepository3, Continuation2 continuation) {
        super(continuation);
        this.repository = reminderRepository3;
    }

    @Override // unnamed.Continuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of state is set before re-entry; the lower bits stay intact for
        // loadReminders to read.
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadReminders(false, 0, 0, this);
    }
}
