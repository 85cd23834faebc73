/*
 * Stand-in: kotlinx.coroutines' Channel in R8's shape: s sends without suspending (trySend), which
 * Java cannot call by its Kotlin name; the channel itself is the real one.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class yk(val channel: Channel<Any?>) {
    fun s(element: Any?) {
        channel.trySend(element)
    }
}
