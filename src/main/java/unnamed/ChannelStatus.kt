/*
 * One notification channel as collectSnapshot reads it: whether it exists, its importance, whether
 * it is blocked, its sound, vibration, lock-screen visibility and DND bypass, the importance it was
 * created with, and the reasons that make it degraded.
 */
package unnamed

data class ChannelStatus(
    val id: String,
    val displayName: String,
    val exists: Boolean,
    val importance: Int,
    val blocked: Boolean,
    val hasSound: Boolean,
    val vibrates: Boolean,
    val lockscreenVisibility: Int,
    val bypassDnd: Boolean,
    val expectedImportance: Int,
    val degraded: Boolean,
    val reasons: List<String>,
)
