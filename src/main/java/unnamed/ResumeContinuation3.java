/*
 * Resume point for HabitRepository.getHabit. It stores the result, sets the sign bit of
 * resumeState, and calls getHabit again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation3 extends Continuation2 {
    public String tag;
    public Object result;
    public int resumeState;
    public final HabitRepository owner;

    public ResumeContinuation3(HabitRepository habitRepository, Continuation continuation) {
        super(continuation);
        this.owner = habitRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.getHabit(null, this);
    }
}
