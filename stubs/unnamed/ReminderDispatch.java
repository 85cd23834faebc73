/*
 * Stand-in for the app's reminder dispatch coroutine (an R8 merged suspend lambda whose kind 18 body the first commit lacks): launched, it does nothing.
 */
package unnamed;

import kotlin.Unit;

public class ReminderDispatch implements BinaryFunction<Object, Object, Object> {
    public final Object record;
    public final Object config;
    public final byte kind;

    public ReminderDispatch(ReminderRecord record, ReminderConfig config, Continuation continuation, byte kind) {
        this.record = record;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
