/*
 * The receiver of retryDelay (RetryDelayCoroutine.kt): its delay settings, of which the current
 * delay is read. Written from that function's calls.
 */
package unnamed

interface RemoteConfigMirror {
    fun delayConfig(): DelayConfig

    interface DelayConfig {
        fun currentDelay(): Int
    }
}
