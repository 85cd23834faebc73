/*
 * Stand-in: Kotlin's SuspendLambda in R8's shape under the name FilterPredicate extends: create
 * takes the completion first, and the state machine's step is named test.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineImpl extends SuspendLambda implements Continuation {
    public CoroutineImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object test(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((Continuation) completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return test(result);
    }
}
