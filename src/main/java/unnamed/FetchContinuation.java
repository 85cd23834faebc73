/*
 * Resumes a suspended HabitRepository2.fetch call. The request, response, name, timestamp and
 * expiresAt fields keep that call's locals across suspensions. invokeSuspend saves the result,
 * sets the sign bit of resultState, and re-enters fetch with null arguments so the saved fields
 * drive the resumed run.
 */
package unnamed;

import java.time.Instant;

public final class FetchContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public FetchRequest request;
    public FetchResponse response;
    public String name;
    public Instant timestamp;
    public Instant expiresAt;
    public final HabitRepository2 this$0;

    public FetchContinuation(HabitRepository2 remoteSource, Continuation2 completion) {
        super(completion);
        this.this$0 = remoteSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, null, null, null, null, this);
    }
}
