/*
 * Stand-in: Kotlin's SuspendLambda under the R8 name x73, whose state machine's step is named v and
 * whose create(value, completion) is named t (completion first).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class x73 extends SuspendLambda implements hy {
    public x73(int arity, hy completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    /** create(value, completion): a fresh copy for one run; lambdas that are started override it. */
    public hy t(hy completion, Object value) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return t(completion instanceof hy ? (hy) completion : new hy() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
