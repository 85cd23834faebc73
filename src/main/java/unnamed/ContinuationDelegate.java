/* Owner of the suspend method that DelegatingContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationDelegate {
    Object invokeDelegated(Continuation<Object> continuation);
}
