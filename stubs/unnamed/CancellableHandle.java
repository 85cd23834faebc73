/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name R8 left (resume mode
 * first): hands on to the library's own, whose Kotlin members are internal to the library.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableHandle implements Continuation<Object> {
    private final CancellableContinuationImpl<Object> continuation;

    public CancellableHandle(int resumeMode, Continuation<Object> delegate) {
        continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /** COROUTINE_SUSPENDED until the handle is resumed, then the value it was resumed with. */
    public Object getResult() {
        return continuation.getResult();
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
