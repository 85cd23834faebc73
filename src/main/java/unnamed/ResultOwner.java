/* Owner of the suspend method that StateContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object process(Object input, Continuation<Object> continuation);
}
