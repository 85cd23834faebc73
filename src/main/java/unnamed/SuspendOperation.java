/* Owner of the suspend method that ResumeContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOperation {
    Object execute(long value, Continuation<Object> continuation);
}
