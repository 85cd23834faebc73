/*
 * Data access object of HabitFlowDatabase for medication profiles and intakes, built by
 * DaoFactory over the database.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Reads and writes medication profiles, intake facts and stock through the Room database it holds.
 * Each reader runs one query object through DbAccess.transaction. recordIntake instead runs
 * operations 16, 23 and 24 on a connection the caller already holds inside a transaction. It
 * writes in this order: the log, then the stock movement and profile balance when they apply, then
 * the intake, then the occurrence status.
 */
class MedicationLogService(@JvmField val database: RoomDatabase) {
    /**
     * Operation 16 is the same lookup that recordIntake runs first, and a null result means no
     * intake is stored for the occurrence.
     */
    suspend fun getIntakeFact(occurrenceId: String): DatabaseResult? =
        DbAccess.transaction(database, true, false, SqliteOperation(occurrenceId, this, 16)) as DatabaseResult?

    /**
     * Intake facts of the occurrences whose logical date lies in the range.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getIntakeFactsBetween(startDate: LocalDate, endDate: LocalDate): List<DatabaseResult> =
        DbAccess.transaction(database, true, false, DateRangeQuery(this, startDate, endDate, 0)) as List<DatabaseResult>

    /**
     * Operation 24 looks up by habit id, as recordIntake does, and null means the habit has no
     * profile and so no stock to draw from.
     */
    suspend fun getProfile(habitId: String): MedicationProfile? =
        DbAccess.transaction(database, true, false, SqliteOperation(habitId, this, 24)) as MedicationProfile?

    /**
     * Records the outcome of a medication occurrence in the open transaction: the completion log,
     * for a taken dose the stock it uses (never below zero; the shortfall is the discrepancy) as an
     * INTAKE movement, the intake itself, and the occurrence's new status. An occurrence already
     * recorded gives its stored intake and writes nothing.
     */
    fun recordIntake(
        connection: SQLiteConnection,
        logId: String,
        transactionId: String?,
        occurrenceId: String,
        commandId: String,
        outcome: CompletionOutcome,
        actualAtMillis: Long,
        createdAtMillis: Long,
        note: String,
    ): Pair<DatabaseResult, EntryRecord?> {
        (SqliteOperation(occurrenceId, this, 16).invoke(connection) as DatabaseResult?)?.let { return it to null }
        // A missing occurrence throws before any row is written.
        val occurrence = SqliteOperation(occurrenceId, this, 23).invoke(connection) as Occurrence?
            ?: throw NotFoundError("Occurrence $occurrenceId not found")
        val profile = SqliteOperation(occurrence.habitId, this, 24).invoke(connection) as MedicationProfile?
        val taken = outcome == CompletionOutcome.TAKEN
        // Example: a taken dose with unitsPerIntakeMillis 1000 gives 1000, and with no profile it
        // gives the occurrence's targetCount. A dose not taken is always 0, which is also stored
        // as the occurrence's completed quantity.
        val dose = if (taken) profile?.unitsPerIntakeMillis ?: occurrence.targetCount else 0L
        // The log goes in first, and the movement and intake rows point back to it by logId.
        FactStore(this, 13).insert(
            connection,
            CompletionLog2(
                logId, commandId, occurrence.habitId, occurrenceId, occurrence.date,
                if (taken) ActionType.TAKEN else ActionType.NOT_TAKEN, dose, occurrence.scheduledAtEpochMs, actualAtMillis, null, note,
                createdAtMillis,
            )
        )
        // These stay null and 0 unless the dose is taken, the habit has a profile and a
        // transactionId is given. InsertRangeBlock passes null, so it never touches stock.
        var movement: EntryRecord? = null
        var deducted = 0L
        var discrepancy = 0L
        if (taken && profile != null && transactionId != null) {
            // Example: stock 1500 and dose 2000 give after 0, deducted 1500 and discrepancy 500,
            // while stock 3000 gives after 1000, deducted 2000 and discrepancy 0.
            val after = maxOf(0L, profile.currentStockMillis - dose)
            deducted = profile.currentStockMillis - after
            discrepancy = dose - deducted
            // Its idempotency key is intake: plus the occurrence id, and its delta is the negative
            // of what was deducted.
            movement = EntryRecord(
                transactionId, "intake:$occurrenceId", occurrence.habitId, occurrenceId, logId, Category.INTAKE, -deducted,
                discrepancy, profile.currentStockMillis, after, createdAtMillis, note,
            )
            connection.execute(
                "INSERT INTO medication_inventory_transactions (id, idempotency_key, habit_id, occurrence_id, completion_log_id, transaction_type, delta_millis, discrepancy_millis, balance_before_millis, balance_after_millis, created_at_epoch_ms, note) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                movement.id, movement.idempotencyKey, movement.habitId, movement.occurrenceId, movement.completionLogId,
                movement.transactionType.name, movement.deltaMillis, movement.discrepancyMillis, movement.balanceBeforeMillis,
                movement.balanceAfterMillis, movement.createdAtEpochMs, movement.note,
            )
            // The profile's stock becomes the clamped balance, which equals the movement's balance
            // after.
            connection.execute(
                "UPDATE medication_profiles SET current_stock_millis = ?, updated_at_epoch_ms = ? WHERE habit_id = ?",
                after, createdAtMillis, occurrence.habitId,
            )
        }
        val intake = DatabaseResult(occurrenceId, occurrence.habitId, logId, outcome, actualAtMillis, deducted, discrepancy, createdAtMillis)
        connection.execute(
            "INSERT INTO medication_intake_facts (occurrence_id, habit_id, completion_log_id, outcome, actual_at_epoch_ms, deducted_stock_millis, discrepancy_millis, created_at_epoch_ms) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            occurrenceId, occurrence.habitId, logId, outcome.name, actualAtMillis, deducted, discrepancy, createdAtMillis,
        )
        // A dose not taken is stored as SKIPPED_EXPLICIT.
        connection.execute(
            "UPDATE scheduled_occurrences SET status = ?, actual_at_epoch_ms = ?, completed_quantity_millis = ?, updated_at_epoch_ms = ? WHERE id = ?",
            if (taken) OccurrenceStatus.COMPLETED.name else OccurrenceStatus.SKIPPED_EXPLICIT.name, actualAtMillis, dose, createdAtMillis, occurrenceId,
        )
        // InsertLinkedRangeBlock and InsertRangeBlock keep the intake, and InsertLinkedEntryBlock
        // keeps the movement.
        return intake to movement
    }

    /**
     * upload starts the write as a suspend lambda directly on the continuation it is handed, so it
     * returns either the intake or the coroutine suspension marker.
     */
    companion object {
        /**
         * The transaction of a taken dose as its suspend lambda (EventUploadJob) calls it, with the
         * continuation handed in: records the intake as InsertLinkedRangeBlock does and gives it.
         */
        fun upload(
            actualAtMillis: Long,
            createdAtMillis: Long,
            continuation: Continuation<Any?>,
            dao: MedicationLogService,
            logId: String?,
            transactionId: String?,
            occurrenceId: String?,
            commandId: String?,
            note: String?,
        ): Any? =
            suspend {
                // The !! checks run only when the lambda runs, so a null id throws before
                // DbAccess.transaction is called.
                DbAccess.transaction(
                    dao.database, false, true,
                    InsertLinkedRangeBlock(dao, logId!!, transactionId!!, occurrenceId!!, commandId!!, actualAtMillis, createdAtMillis, note, null),
                )
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
