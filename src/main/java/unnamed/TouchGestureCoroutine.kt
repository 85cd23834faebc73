/*
 * Awaits pointer input in a gesture scope: one function classifies a timed wait as a drag, an up
 * or a cancel, and the other skips down events that come too soon after a previous pointer.
 */
package unnamed

suspend fun GesturePointerScope.awaitDragGesture(
    timeoutMillis: Long,
    pointerHandler: PointerHandler
): GestureResult {
    // On timeout this is null, which sends control to the Up or Cancel branch.
    val e1 = withTimeoutOrNull(timeoutMillis) { pointerHandler.awaitPointer() }
    // A drag needs a result and a specified (non-NaN) offset on the handler
    val e2 = if((e1 != null) && (pointerHandler.packedOffset and 0x7FFFFFFF7FFFFFFF) != 0x7FC000007FC00000) {
                GestureResult.Drag
            } else {
                val event = pointerNode.currentEvent.changes.last()
                // Check if pressed:
                if (PointerPressed.isPressed(event)) {
                    event.release()
                    GestureResult.Up
                } else {
                    GestureResult.Cancel
                }
            }

    return e2
}

suspend fun GesturePointerScope.awaitPointerAfter(
    previous: PointerChange
): PointerChange {
    // For example, with previous at 1000 ms, a down at 1030 is skipped and one at 1040 is
    // returned.
    val e = previous.uptimeMillis + 40L

    while(true) {
        val e1 = awaitDown()

        if(e1.uptimeMillis < e) {
            // Less than 40 ms after the previous pointer, so keep waiting.
            continue
        }

        return e1
    }
}
