/* Stand-in for R8's renamed name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl, the base of suspend-function frames. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation<Object> completion) {
        super(completion);
    }

    /** Some files implement the resumption as invokeSuspend, others as setValue: each gives one, the other hands on to it. */
    @Override
    protected Object invokeSuspend(Object result) {
        return setValue(result);
    }

    public Object setValue(Object result) {
        return invokeSuspend(result);
    }
}
