/*
 * A resume frame for ReminderReconcileWorker. On resume it stores the result, sets the highest bit
 * of labelBits, and calls the worker's doWork again with itself, so progress lives in this
 * object between suspensions.
 */
package unnamed;

import com.ralnevel.habitflow.reminder.recovery.ReminderReconcileWorker;

public final class ReminderReconcileContinuation extends Continuation2 {
    public final ReminderReconcileWorker worker;
    public Object result;
    public int labelBits;

    public ReminderReconcileContinuation(ReminderReconcileWorker worker, Continuation2 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
