/*
 * Row of medication_inventory_transactions: one change of a medication's stock.
 */
package unnamed

/**
 * occurrenceId and completionLogId may be null, so a stock change need not be tied to either,
 * while every amount and balance is a non-null Long.
 */
data class EntryRecord(
    @JvmField val id: String,
    @JvmField val idempotencyKey: String,
    @JvmField val habitId: String,
    @JvmField val occurrenceId: String?,
    @JvmField val completionLogId: String?,
    @JvmField val transactionType: Category,
    @JvmField val deltaMillis: Long,
    @JvmField val discrepancyMillis: Long,
    @JvmField val balanceBeforeMillis: Long,
    @JvmField val balanceAfterMillis: Long,
    @JvmField val createdAtEpochMs: Long,
    @JvmField val note: String
)
