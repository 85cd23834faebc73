/* Owner of the suspend method that FlowContinuation re-enters (p, under its R8 name); written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface dl0 {
    Object p(Object input, Continuation<Object> continuation);
}
