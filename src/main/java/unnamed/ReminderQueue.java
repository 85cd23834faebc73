/* Owner of the suspend method that SuspendContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ReminderQueue {
    Object process(Continuation<Object> continuation);
}
