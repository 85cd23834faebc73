/*
 * Returns the remote config's current delay if asked, otherwise the default.
 */
package unnamed

internal suspend fun RemoteConfigMirror.retryDelay(useRemoteDelay: Boolean, defaultDelay: Int): Int =
    if (useRemoteDelay) {
        delayConfig().currentDelay()
    } else {
        defaultDelay
    }
