/*
 * The outcome of one missed-dose check (MedicationReminderSync): reminders off, nothing missed,
 * this set already reported, the notification not posted, a summary reported, or storage failed.
 */
package unnamed

sealed interface MissedDoseSyncResult

object TrackingDisabled : MissedDoseSyncResult

object NothingMissed : MissedDoseSyncResult

object AlreadyReported : MissedDoseSyncResult

data class NotificationSkipped(val reason: String) : MissedDoseSyncResult

data class Partial(val snapShotDosesId: String, val totalDosesMissed: Int, val medicationDoses: Int) : MissedDoseSyncResult

data class ApiFailure(val stateRes: String) : MissedDoseSyncResult
