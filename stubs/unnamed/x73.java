/* Stand-in: Kotlin's SuspendLambda under the R8 name x73, whose state machine's step is named v. */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class x73 extends SuspendLambda {
    public x73(int arity, hy completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return v(result);
    }
}
