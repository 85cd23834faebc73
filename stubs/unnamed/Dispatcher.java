/*
 * Stand-in for a coroutine context in R8's shape (as ExceptionChainHandler reads it): get gives the
 * element under a key, or null.
 */
package unnamed;

public interface Dispatcher {
    Object get(ViewModelOwner key);

    /** The frame clock of a coroutine context (see FrameClock). */
    static FrameClock of(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock();
    }
}
