/* Owner of the suspend method that ResumableContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeOwner {
    Object resumeWith(Object input, Continuation<Object> continuation);
}
