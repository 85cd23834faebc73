/*
 * Lets one caller block in awaitPointerUp until another pauses or cancels the gesture, using a
 * shared mutex as a gate. awaitRelease must run first so the mutex is held. pauseGesture or
 * cancelGesture then sets its flag and unlocks, which lets a waiting awaitPointerUp pass and
 * report whether the release was a stop rather than a pause.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

/**
 * Density that delegates to [density] and holds a mutex-backed gate with stop and pause flags.
 */
class GestureGate(density: Density) : Density by density {

    var stopRequested: Boolean = false
    var pauseRequested: Boolean = false
    val mutex = Mutex()

    /**
     * Sets the pause flag and releases the gate if it is held.
     */
    fun pauseGesture() {
        pauseRequested = true
        // Only unlock a held mutex; unlocking a free one throws.
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /**
     * Sets the stop flag and releases the gate if it is held.
     */
    fun cancelGesture() {
        stopRequested = true
        // Only unlock a held mutex; unlocking a free one throws.
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }

    /**
     * Takes the gate and clears both flags.
     */
    suspend fun awaitRelease() {
        mutex.lock()
        stopRequested = false
        pauseRequested = false
    }

    /**
     * Waits for the gate to be released unless a flag is already set, then returns the stop flag.
     */
    suspend fun awaitPointerUp(): Boolean {
        if (!stopRequested && !pauseRequested) {
            // Locking and then at once unlocking waits until the holder releases, without keeping
            // the gate held afterwards.
            mutex.lock()
            mutex.unlock()
        }
        return stopRequested
    }
}
