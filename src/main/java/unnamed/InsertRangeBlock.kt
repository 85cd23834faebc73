/*
 * The write of HabitRepository3.updateEntry: records a medication occurrence as not taken (log and
 * intake, no stock movement) and gives the intake.
 */
package unnamed

import androidx.sqlite.SQLiteConnection

class InsertRangeBlock(
    private val dao: MedicationLogService,
    private val logId: String,
    private val occurrenceId: String,
    private val commandId: String,
    private val actualAtMillis: Long,
    private val createdAtMillis: Long,
    private val note: String?,
    private val continuation: Any?,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        dao.recordIntake(connection, logId, null, occurrenceId, commandId, CompletionOutcome.NOT_TAKEN, actualAtMillis, createdAtMillis, note ?: "").first
}
