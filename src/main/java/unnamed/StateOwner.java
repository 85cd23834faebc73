/* Owner of the suspend method that SuspendContinuation3 re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object doResume(Object input, Continuation<Object> continuation);
}
