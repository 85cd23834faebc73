/* Owner of the suspend method that RepositoryContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AlarmSchedule {
    Object run(Continuation<Object> continuation);
}
