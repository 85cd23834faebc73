/* Stand-in for a lock (kotlinx.coroutines' Mutex in R8's shape) that the frame StateMachineContinuation keeps across a suspension; nothing reads it. */
package unnamed;

public interface vk {
}
