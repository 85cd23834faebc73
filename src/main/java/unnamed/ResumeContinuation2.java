/*
 * Serves as the continuation for HabitRepository.deleteHabit: it records the value it is resumed
 * with and re-enters deleteHabit, passing null and itself, so the call continues from its saved
 * state.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
    public final HabitRepository owner;
    public Object result;
    public String savedArgument;
    public int state;

    public ResumeContinuation2(HabitRepository habitRepository, Continuation2 completion) {
        super(completion);
        this.owner = habitRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.deleteHabit(null, this);
    }
}
