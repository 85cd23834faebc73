/* Owner of the suspend method that ContinuationWrapper re-enters (b, under its R8 name); written from that frame's call. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface u21 {
    Object b(float value, Continuation<Object> continuation);
}
