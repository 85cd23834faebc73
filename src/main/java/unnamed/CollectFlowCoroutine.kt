/*
 * Pointer-input handlers. One awaits the first press in a given pass. The other two loop over
 * Initial-pass events and report released whenever no pointer is pressed.
 */
package unnamed

internal fun awaitInPass(pass: PointerPass): suspend PointerScope.() -> Any? = {
    awaitFirstPress(pass)
}

internal fun PressTracker.trackRelease(): suspend PointerScope.() -> Unit = {
    while (true) {
        val event = awaitEvent(PointerPass.Initial)
        state.released.value = !hasPressedPointer(event)
    }
}

internal fun ReleaseListener.listenForRelease(): suspend PointerScope.() -> Unit = {
    while (true) {
        val event = awaitEvent(PointerPass.Initial)
        onReleasedChanged(!hasPressedPointer(event))
    }
}
