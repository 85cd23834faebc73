/*
 * Resumes a suspended call to the repository's hasCompletionSince. The name and timestamp fields
 * carry that call's locals across a suspension. invokeSuspend stores the incoming result, sets the
 * sign bit of resultState, and re-enters hasCompletionSince with null arguments, so the call
 * continues from this object's saved state instead of its parameters.
 */
package unnamed;

import java.time.Instant;

public final class SuspendResultWrapper extends Continuation2 {
    public Object result;
    public int resultState;
    public String name;
    public Instant timestamp;
    public final HabitRepository this$0;

    public SuspendResultWrapper(HabitRepository repository, Continuation2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.hasCompletionSince(null, null, this);
    }
}
