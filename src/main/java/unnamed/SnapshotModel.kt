/*
 * A missed-dose summary that was reported (the row is MissedSummaryRecord): its stable key, the
 * window of the doses it covers and how many there were.
 */
package unnamed

import java.time.Instant

data class SnapshotModel(
    val id: String,
    val clientKey: String,
    val windowStart: Instant,
    val windowEnd: Instant,
    val remindedCount: Int,
    val medicationCount: Int,
    val createdAt: Instant,
)
