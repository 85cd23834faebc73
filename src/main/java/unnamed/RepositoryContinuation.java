/*
 * Resumes a suspended AlarmSchedule.run call. The entity field keeps a Mutex across suspensions.
 * invokeSuspend stores the result, sets the sign bit of resultState, and calls run again with this
 * continuation.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class RepositoryContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public Mutex entity;
    public final AlarmSchedule this$0;

    public RepositoryContinuation(AlarmSchedule alarmSchedule, Continuation2 completion) {
        super(completion);
        this.this$0 = alarmSchedule;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
