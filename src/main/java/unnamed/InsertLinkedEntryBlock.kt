/*
 * The write of HabitRepository3.findEntry: records a medication occurrence as taken at the given
 * time and gives the stock movement it wrote (null when the medication keeps no stock).
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class InsertLinkedEntryBlock(
    private val dao: MedicationLogService,
    private val logId: String,
    private val transactionId: String,
    private val occurrenceId: String,
    private val commandId: String,
    private val actualAtMillis: Long,
    private val note: String,
    private val continuation: Any?,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        dao.recordIntake(connection, logId, transactionId, occurrenceId, commandId, CompletionOutcome.TAKEN, actualAtMillis, actualAtMillis, note).second
}
