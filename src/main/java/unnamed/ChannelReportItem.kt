/*
 * A notification channel's line in the diagnostic report, with the names the report prints.
 */
package unnamed

data class ChannelReportItem(
    val id: String,
    val exists: Boolean,
    val importance: String,
    val blocked: Boolean,
    val sound: Boolean,
    val vibration: Boolean,
    val lockscreen: String,
    val bypassDnd: Boolean,
    val degraded: Boolean,
    val reasons: List<String>,
)
