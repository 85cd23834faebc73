/* Stand-in for another R8 name of Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (see Continuation2), the base of suspend-function frames. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(Continuation<Object> completion) {
        super(completion);
    }
}
