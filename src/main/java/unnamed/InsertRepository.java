/* Owner of the suspend method that ResumeWithScope re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface InsertRepository {
    Object insert(Object input, Continuation<Object> continuation);
}
