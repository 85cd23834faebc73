/* Owner of the suspend method that SuspendingContinuation re-enters (b, under its R8 name); written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface lx1 {
    Object b(Object input, Continuation<Object> continuation);
}
