/* Owner of the suspend method that SuspendingCallState re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollCaptureHandler {
    Object capture(Object session, Object state, Continuation<Object> continuation);
}
