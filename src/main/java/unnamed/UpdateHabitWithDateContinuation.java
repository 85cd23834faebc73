/*
 * Resumes a suspended HabitRepository.updateHabitWithDate call. It stores the resumed result,
 * flags state, and then re-enters the method with this object as its continuation.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class UpdateHabitWithDateContinuation extends Continuation2 {

    public Object result;
    public int state;

    public final HabitRepository owner;

    public Habit source;
    public ExistingRecord config;
    public List pages;
    public Instant timestamp;

    public UpdateHabitWithDateContinuation(HabitRepository owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower state bits.
        state |= (int) Integer.MIN_VALUE;
        return owner.updateHabitWithDate((Habit) null, (ExistingRecord) null, (List) null, (Instant) null, this);
    }
}
