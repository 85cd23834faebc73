/* Owner of the suspend method that FileLoadContinuation re-enters; written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FileLoader {
    Object load(Object input, Continuation<Object> continuation);
}
