/*
 * Stand-in for Compose's MonotonicFrameClock as Dispatcher.of finds it in a coroutine context:
 * dispatch waits for the next frame (nothing is drawn here: it yields) and hands the callback the
 * frame's time in nanoseconds.
 */
package unnamed

import kotlinx.coroutines.yield

class FrameClock {
    suspend fun dispatch(onFrame: BooleanCallback): Any? {
        yield()
        return onFrame.invoke(System.nanoTime())
    }
}
