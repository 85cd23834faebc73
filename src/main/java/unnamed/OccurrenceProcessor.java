/* Owner of the suspend method that ProcessContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface OccurrenceProcessor {
    Object process(Object input, Continuation<Object> continuation);
}
