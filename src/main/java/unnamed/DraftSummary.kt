/*
 * The Today screen's overlay as SuspendBuildAction (kind 2) packs it: the device's reminder
 * settings, the cards and groups with an action in flight, and the feedback message.
 */
package unnamed

data class DraftSummary(
    @JvmField val settings: UserSettings,
    @JvmField val pendingIds: Set<*>,
    @JvmField val pendingGroupIds: Set<*>,
    @JvmField val feedback: TodayFeedbackMessage?,
)
