/*
 * What the snooze picker and the quantity input show: their ready states (ReadyState,
 * QuantInputState) and the snooze picker's ends.
 */
package unnamed

interface UiState

/** The occurrence is not read yet. */
object OccurrenceLoading : UiState

/** The occurrence was snoozed until the given time. */
data class SnoozeConfirmed(val title: String, val time: String) : UiState

/** The occurrence is gone or settled: nothing to snooze any more. */
object SnoozeDismissed : UiState

/** The occurrence or its habit does not allow the action (a snooze, a quantity). */
object NotAvailable : UiState

/** The storage could not be read. */
object StorageFailed : UiState
