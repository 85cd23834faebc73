/*
 * Stand-in: the job a Compose node launches for a frame (kinds 2 and 3, from ActionInvoker2); the
 * node's animation is not rebuilt, so the job ends at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventJob implements Function2<Object, kotlin.coroutines.Continuation<? super Unit>, Object> {
    public final EventInvoker invoker;
    public final long nanos;
    public final byte kind;

    public EventJob(EventInvoker invoker, long nanos, kotlin.coroutines.Continuation continuation, byte kind) {
        this.invoker = invoker;
        this.nanos = nanos;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
