/*
 * Combine lambdas of four values; kind 2 is the timeline's overlay: device settings, pending card
 * ids, pending group ids and the feedback message, in that order, packed into a DraftSummary by
 * SuspendBuildAction's kind 2 (its constructor's shape: the one merged lambda class).
 */
package unnamed

class OverlayBlock(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Byte) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(settings: Any?, pendingIds: Any?, pendingGroupIds: Any?, event: Any?, continuation: Any?): Any? =
        SuspendBuildAction(arity, null, kind).invoke(settings, pendingIds, pendingGroupIds, event, null)
}
