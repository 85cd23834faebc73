/* Owner of the suspend method that SuspendedContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendTarget {
    Object execute(Object input, Continuation<Object> continuation);
}
