/*
 * The state of reminder delivery after the last reconcile: when it ran, how it ended, how many
 * reminders are pending and the next one's delivery.
 */
package unnamed

data class ReconcileStatus(
    val lastReconcileAtEpochMs: Long?,
    val lastReconcileStatus: String?,
    val lastErrorCode: String?,
    val scheduledCount: Int,
    val nextScheduledDeliveryAtEpochMs: Long?,
    val nextDisplayMode: DeliveryMode,
)
