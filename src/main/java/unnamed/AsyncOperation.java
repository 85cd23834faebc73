/* Owner of the suspend method that ChainedContinuation and LinkedContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncOperation {
    Object run(Object input, Continuation<Object> continuation);
}
