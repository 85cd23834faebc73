/*
 * NotificationChannels under the name the diagnostics view model calls it by: the channel ids in
 * their order, and creating the channels.
 */
package unnamed

import android.content.Context

object ChannelSetup {
    @Suppress("UNCHECKED_CAST")
    val channelIds: List<String> get() = NotificationChannels.channelIds as List<String>

    fun create(context: Context) = NotificationChannels.createChannels(context)
}
