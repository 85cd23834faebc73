/*
 * Row of medication_intake_facts: the outcome of one medication occurrence.
 */
package unnamed

data class DatabaseResult(
    @JvmField val occurrenceId: String,
    @JvmField val habitId: String,
    @JvmField val completionLogId: String,
    @JvmField val outcome: CompletionOutcome,
    @JvmField val actualAtEpochMs: Long,
    @JvmField val deductedStockMillis: Long,
    @JvmField val discrepancyMillis: Long,
    @JvmField val createdAtEpochMs: Long
)
