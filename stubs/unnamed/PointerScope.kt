/*
 * Stand-ins for Compose's pointer input internals in R8's shape that CollectFlowCoroutine's gesture
 * blocks run in: the pass an event is dispatched in, the scope that awaits the next event (ub2) of a
 * pass, and the press trackers that those blocks update. Nothing dispatches pointer events here.
 */
package unnamed

enum class PointerPass { Initial, Main, Final }

/** The scope is the handler's coroutine, so a gesture lambda keeps it as its continuation field (RetryingSyncJob). */
interface PointerScope : kotlin.coroutines.Continuation<Any?> {
    suspend fun awaitEvent(pass: PointerPass): ub2
}

/** Waits in the pass until an event has a pointer pressed, and gives that event. */
suspend fun PointerScope.awaitFirstPress(pass: PointerPass): ub2 {
    while (true) {
        val event = awaitEvent(pass)
        if (hasPressedPointer(event)) return event
    }
}

fun hasPressedPointer(event: ub2): Boolean = event.pressed

class PressState(@JvmField val released: MutableState)

class PressTracker(@JvmField val state: PressState)

fun interface ReleaseListener {
    fun onReleasedChanged(released: Boolean)
}
