/* Owner of the suspend method that SyncContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SyncWorker {
    Object sync(Object input, Continuation<Object> continuation);
}
