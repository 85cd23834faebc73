/*
 * Stand-in for kotlinx.coroutines' CancellableContinuation as a shared-flow slot holds it (a suspended collector).
 */
package unnamed;

public interface CompletionCallback extends Continuation {
}
