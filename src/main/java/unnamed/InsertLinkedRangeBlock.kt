/*
 * The write of HabitRepository3.insertEntry: records a medication occurrence as taken (log, stock
 * movement, intake) and gives the intake.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class InsertLinkedRangeBlock(
    private val dao: MedicationLogService,
    private val logId: String,
    private val transactionId: String,
    private val occurrenceId: String,
    private val commandId: String,
    private val actualAtMillis: Long,
    private val createdAtMillis: Long,
    private val note: String?,
    private val continuation: Any?,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        dao.recordIntake(connection, logId, transactionId, occurrenceId, commandId, CompletionOutcome.TAKEN, actualAtMillis, createdAtMillis, note ?: "").first
}
