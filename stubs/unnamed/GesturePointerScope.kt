/*
 * Stand-ins for Compose's AwaitPointerEventScope internals in R8's shape that the drag gesture
 * helpers (TouchGestureCoroutine) run in: the scope that awaits pointer downs, the node's current
 * event and its changes, the handler that awaits a drag's pointer, and how a gesture ended.
 * Nothing dispatches pointer events here.
 */
package unnamed

interface GesturePointerScope {
    val pointerNode: PointerNode

    suspend fun awaitDown(): PointerChange

    /** Runs the block in this scope; null when it does not end within the time. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend GesturePointerScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}

class PointerNode {
    @JvmField var currentEvent: PointerEventChanges = PointerEventChanges(emptyList())
}

class PointerEventChanges(@JvmField val changes: List<PointerChange>)

/** One pointer's change: when it happened and whether it is pressed; release consumes the press. */
class PointerChange(@JvmField val uptimeMillis: Long, @JvmField var pressed: Boolean) {
    /** The pointer's PointerType (1 touch, 2 mouse, 3 stylus); the changes made here are touches. */
    @JvmField var type: Byte = 1

    /** consume, as RetryingSyncJob names it. */
    fun consume() = release()

    fun release() {
        pressed = false
    }
}

interface PointerHandler {
    /** The offset the drag reached, packed as two floats (NaN ones while unspecified). */
    val packedOffset: Long

    suspend fun awaitPointer(): Any?
}

enum class GestureResult { Drag, Up, Cancel }
