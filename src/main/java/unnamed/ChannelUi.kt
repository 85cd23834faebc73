/*
 * A notification channel's row on the diagnostics screen: its name, whether it is blocked, its
 * importance and lock-screen visibility by name, sound, vibration, DND bypass and the reasons it
 * is degraded.
 */
package unnamed

data class ChannelUi(
    @JvmField val id: String,
    @JvmField val displayName: String,
    @JvmField val blocked: Boolean,
    @JvmField val importance: String,
    @JvmField val hasSound: Boolean,
    @JvmField val vibrates: Boolean,
    @JvmField val lockscreen: String,
    @JvmField val bypassDnd: Boolean,
    @JvmField val degraded: Boolean,
    @JvmField val reasons: List<String>,
)
