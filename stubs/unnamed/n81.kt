/*
 * Stand-in: R8's merged factory of kotlinx.coroutines channels: b(capacity, defaults mask, ...) is
 * Channel(capacity) with the defaults that the mask names (the lowest bit: the capacity is RENDEZVOUS).
 */
package unnamed

import kotlinx.coroutines.channels.Channel

object n81 {
    @JvmStatic
    fun b(capacity: Int, defaults: Int, onUndeliveredElement: Any?): yk =
        yk(Channel(if ((defaults and 1) != 0) Channel.RENDEZVOUS else capacity))
}
