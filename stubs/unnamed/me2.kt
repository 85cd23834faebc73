/*
 * Stand-in: kotlinx.coroutines' ProducerScope of the window layout flow in R8's shape: s sends the
 * layout info without suspending (trySend), which Java cannot call by its Kotlin name.
 */
package unnamed

import androidx.window.layout.WindowLayoutInfo
import kotlinx.coroutines.channels.ProducerScope

class me2(val scope: ProducerScope<WindowLayoutInfo>) {
    fun s(info: WindowLayoutInfo) {
        scope.trySend(info)
    }
}
