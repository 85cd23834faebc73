/*
 * Stand-in for the app's reminder coroutine (an R8 merged suspend lambda whose body the first commit lacks): launched, it does nothing.
 */
package unnamed;

import kotlin.Unit;

public class ReminderCoroutine implements BinaryFunction<Object, Object, Object> {
    public final Object record;
    public final Object channel;
    public final byte kind;

    public ReminderCoroutine(ReminderRecord record, ReminderChannel channel, Continuation continuation, byte kind) {
        this.record = record;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
