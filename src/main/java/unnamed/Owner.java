/* Owner of the suspend method that ValueContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object execute(Object input, Continuation<Object> continuation);
}
