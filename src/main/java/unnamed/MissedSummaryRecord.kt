/*
 * Row of missed_summary_records: one published summary of missed reminders in a time window.
 */
package unnamed

data class MissedSummaryRecord(
    @JvmField val id: String,
    @JvmField val summaryKey: String,
    @JvmField val windowStartEpochMs: Long,
    @JvmField val windowEndEpochMs: Long,
    @JvmField val totalCount: Int,
    @JvmField val medicationCount: Int,
    @JvmField val publishedAtEpochMs: Long
)
