/*
 * Repository of scheduled occurrences and their logs over the app's database (the use cases call
 * it OccurrenceRepository): reads occurrences as ScheduledOccurrence, writes the planner's changes
 * and the logs of actions through HabitRepository4.
 */
package unnamed

import androidx.room.util.performInTransactionSuspending
import java.time.Instant
import java.time.LocalDate
import java.util.UUID

class HabitRepository2(@JvmField val databaseProvider: AppDatabaseProvider) {

    suspend fun getLogsForHabit(habitId: String): List<CompletionLog2> =
        databaseProvider.getDatabase().getCompletionDao().getLogsForHabit(habitId)

    /** The habit's occurrences whose logical date lies in the range, both ends included. */
    suspend fun getLogsBetween(habitId: String, start: LocalDate, end: LocalDate): List<ScheduledOccurrence> =
        getAllLogsBetween(start, end).filter { it.habitId == habitId }

    suspend fun getAllLogsBetween(start: LocalDate, end: LocalDate): List<ScheduledOccurrence> =
        databaseProvider.getDatabase().getCompletionDao().getOccurrencesBetween(start, end).map { it.toScheduledOccurrence() }

    /** An occurrence by its id. */
    suspend fun getHabit(occurrenceId: String): ScheduledOccurrence? =
        databaseProvider.getDatabase().getHabitRepository().findOccurrence(occurrenceId)?.toScheduledOccurrence()

    /** Applies a plan: new occurrences, cancellations, updates and reschedules, stamped with now. */
    suspend fun syncHabitsAndLogs(
        created: List<ScheduledOccurrence>,
        cancelledIds: List<String>,
        now: Instant,
        updated: List<ScheduledOccurrence>,
        rescheduled: List<ScheduledOccurrence>,
    ) {
        val repository = databaseProvider.getDatabase().getHabitRepository()
        performInTransactionSuspending(
            repository.database,
            ReconcileJob(
                repository,
                ArrayList(created.map { it.toHabitRecordEntity() }),
                cancelledIds,
                now.toEpochMilli(),
                ArrayList(updated.map { it.toHabitRecordEntity() }),
                ArrayList(rescheduled.map { it.toHabitRecordEntity() }),
            ),
        )
    }

    /** syncHabitsAndLogs under the name its frame (FetchContinuation) re-enters it by. */
    suspend fun fetch(
        created: List<ScheduledOccurrence>,
        cancelledIds: List<String>,
        now: Instant,
        updated: List<ScheduledOccurrence>,
        rescheduled: List<ScheduledOccurrence>,
    ) = syncHabitsAndLogs(created, cancelledIds, now, updated, rescheduled)

    /** Marks an open occurrence snoozed until the given time. */
    suspend fun markSnoozed(occurrenceId: String, snoozedUntil: Instant, now: Instant) {
        DbAccess.transaction(databaseProvider.getDatabase(), false, true) { connection ->
            connection.execute(
                "UPDATE scheduled_occurrences SET snoozed_until_epoch_ms = ?, updated_at_epoch_ms = ? WHERE id = ? AND status IN ('PLANNED', 'PENDING')",
                snoozedUntil.toEpochMilli(), now.toEpochMilli(), occurrenceId,
            )
        }
    }

    /**
     * Moves an occurrence that a clock change touched to the confirmed time (and its local time in
     * the occurrence's zone), with its new DST mark.
     */
    suspend fun resolveDst(occurrenceId: String, scheduledAt: Instant, adjustment: DstAdjustment, now: Instant) {
        val zone = getHabit(occurrenceId)?.zoneId ?: return
        DbAccess.transaction(databaseProvider.getDatabase(), false, true) { connection ->
            connection.execute(
                "UPDATE scheduled_occurrences SET scheduled_at_epoch_ms = ?, scheduled_local_time = ?, dst_adjustment = ?, updated_at_epoch_ms = ? WHERE id = ?",
                scheduledAt.toEpochMilli(), Converters.fromLocalTime(scheduledAt.atZone(zone).toLocalTime()), adjustment.name, now.toEpochMilli(), occurrenceId,
            )
        }
    }

    /** Ends the snoozes of the habit's open occurrences. Returns how many were snoozed. */
    suspend fun clearSnoozes(habitId: String, now: Instant): Int {
        val database = databaseProvider.getDatabase()
        return DbAccess.transaction(database, false, true) { connection ->
            val where = "habit_id = ? AND snoozed_until_epoch_ms IS NOT NULL AND status IN ('PLANNED', 'PENDING')"
            val count = connection.prepare("SELECT COUNT(*) FROM scheduled_occurrences WHERE $where").use { statement ->
                statement.bindText(1, habitId)
                statement.step()
                statement.getLong(0).toInt()
            }
            connection.prepare("UPDATE scheduled_occurrences SET snoozed_until_epoch_ms = NULL, updated_at_epoch_ms = ? WHERE $where").use { statement ->
                statement.bindLong(1, now.toEpochMilli())
                statement.bindText(2, habitId)
                statement.step()
            }
            count
        } as Int
    }

    suspend fun deleteLogsInRange(created: List<ScheduledOccurrence>, cancelledIds: List<String>, now: Instant) {
        syncHabitsAndLogs(created, cancelledIds, now, emptyList(), emptyList())
    }

    /**
     * Open occurrences due before expiredBefore become EXPIRED_UNCONFIRMED; medication doses do
     * already when due before recentBefore. Returns how many were expired.
     */
    suspend fun expireOccurrences(expiredBefore: Long, now: Instant, recentBefore: Long): Int {
        val database = databaseProvider.getDatabase()
        return DbAccess.transaction(database, false, true) { connection ->
            val where = "status IN ('PLANNED', 'PENDING') AND (COALESCE(snoozed_until_epoch_ms, scheduled_at_epoch_ms) < ? OR " +
                "(COALESCE(snoozed_until_epoch_ms, scheduled_at_epoch_ms) < ? AND habit_id IN (SELECT id FROM habits WHERE habit_type = 'MEDICATION')))"
            val count = connection.prepare("SELECT COUNT(*) FROM scheduled_occurrences WHERE $where").use { statement ->
                statement.bindLong(1, expiredBefore)
                statement.bindLong(2, recentBefore)
                statement.step()
                statement.getLong(0).toInt()
            }
            connection.prepare("UPDATE scheduled_occurrences SET status = 'EXPIRED_UNCONFIRMED', updated_at_epoch_ms = ? WHERE $where").use { statement ->
                statement.bindLong(1, now.toEpochMilli())
                statement.bindLong(2, expiredBefore)
                statement.bindLong(3, recentBefore)
                statement.step()
            }
            count
        } as Int
    }

    /** Logs an action on a habit (and its occurrence), updating the occurrence's progress. */
    suspend fun insertHabitLog(
        commandId: String,
        habitId: String,
        occurrenceId: String?,
        date: LocalDate,
        action: ActionType,
        quantity: Quantity,
        plannedAt: Instant?,
        actualAt: Instant,
        target: Quantity?,
        note: String,
        now: Instant,
    ): HabitLog =
        databaseProvider.getDatabase().getHabitRepository().recordCompletion(
            UUID.randomUUID().toString(), commandId, habitId, occurrenceId, date, action, quantity.value, null,
            actualAt.toEpochMilli(), target?.value, note, now.toEpochMilli(),
        )!!.toHabitLog(plannedAt)

    suspend fun insertSubtractionLog(
        commandId: String,
        habitId: String,
        occurrenceId: String?,
        date: LocalDate,
        quantity: Quantity,
        plannedAt: Instant?,
        actualAt: Instant,
        target: Quantity?,
        note: String,
        now: Instant,
    ): HabitLog =
        databaseProvider.getDatabase().getHabitRepository().subtractProgress(
            UUID.randomUUID().toString(), commandId, habitId, occurrenceId, date, quantity.value, null,
            actualAt.toEpochMilli(), target?.value, note, now.toEpochMilli(),
        )!!.toHabitLog(plannedAt)
}
