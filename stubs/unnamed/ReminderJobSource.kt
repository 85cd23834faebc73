/*
 * Stand-in for kotlinx.coroutines' Channel in R8's shape (the back events a back handler node
 * queues for its consumer): hands on to a library channel.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

class ReminderJobSource(val channel: Channel<Any?>) {
    /** Cancels the channel; its queued elements are dropped. */
    fun cancel(cause: CancellationException?, dropElements: Boolean) {
        channel.cancel(cause)
    }

    fun close(cause: Throwable?): Boolean = channel.close(cause)

    /** Queues the element if the channel takes it now. */
    fun post(element: Any?) {
        channel.trySend(element)
    }
}
