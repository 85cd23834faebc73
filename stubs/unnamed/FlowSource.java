/* Stand-in for the shared flow (kotlinx.coroutines internals in R8's shape) that the frame SuspendCallContinuation keeps across a suspension; nothing reads it. */
package unnamed;

public interface FlowSource {
}
