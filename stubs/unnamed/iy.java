/*
 * Stand-in: Kotlin's ContinuationImpl under the R8 name iy (see Continuation2), whose
 * invokeSuspend R8 renamed v.
 */
package unnamed;

public abstract class iy extends Continuation2 {
    public iy(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return v(result);
    }
}
