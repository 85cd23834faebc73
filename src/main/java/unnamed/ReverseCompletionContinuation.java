/*
 * Resumes a suspended call to HabitRepository4.reverseCompletion. It records the
 * resumed result, flags state, and then calls the method again with this continuation. The many
 * public mutable fields outlive each call, so that method can read and write them between
 * suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class ReverseCompletionContinuation extends Continuation2 {

    public Object result;
    public int state;

    public final HabitRepository4 owner;

    public long startTime;
    public long endTime;
    public long offset;
    public long length;
    public boolean done;
    public String key;
    public String name;
    public String path;
    public String token;
    public HabitRepository4 session;
    public CompletionLog2 response;
    public CompletionLog2 request;
    public Occurrence listener;
    public Iterator iterator;

    public ReverseCompletionContinuation(HabitRepository4 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit with Integer.MIN_VALUE leaves the other state bits unchanged.
        state |= (int) Integer.MIN_VALUE;
        return owner.reverseCompletion((String) null, (String) null, (String) null, 0L, (String) null, this);
    }
}
