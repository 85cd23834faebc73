/*
 * Resumes a suspended HabitRepository2.markSnoozed call. It records the resumed result, sets
 * the sign bit of state and re-enters the method with this continuation.
 */
package unnamed;

import java.time.Instant;

public final class DeleteLogsInRangeContinuation extends Continuation2 {

    public Object result;
    public int state;

    public final HabitRepository2 owner;

    public String sessionId;
    public Instant createdAt;
    public Instant expiresAt;

    public DeleteLogsInRangeContinuation(HabitRepository2 owner, ContinuationRef completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= (int) Integer.MIN_VALUE;
        // Every argument except this continuation is null on re-entry.
        return owner.markSnoozed((String) null, (Instant) null, (Instant) null, this);
    }
}
