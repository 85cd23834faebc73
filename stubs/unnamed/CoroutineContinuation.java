/*
 * Stand-in for Kotlin's Continuation under the name CoroutineContinuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineContinuation extends Continuation<Object> {
}
