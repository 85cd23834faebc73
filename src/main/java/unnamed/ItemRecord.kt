/*
 * One missed occurrence of a reported missed-dose summary.
 */
package unnamed

import java.time.Instant

data class ItemRecord(
    val occurrenceId: String,
    val summaryId: String,
    val habitId: String,
    val recordedAt: Instant,
)
