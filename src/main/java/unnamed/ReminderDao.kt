/*
 * Data access object of HabitFlowDatabase for reminder entries, built by DaoFactory over the
 * database.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

/**
 * Every query and write goes through DbAccess.transaction on this database. Reads pass the flags
 * true, false and writes pass false, true. The multi-row reads below do their per-row lookups
 * inside that one transaction.
 */
class ReminderDao(@JvmField val database: RoomDatabase) {
    @JvmField val updater = EntryStore(this, 5)
    @JvmField val deleter = EntryStore(this, 6)

    /**
     * Writes back every column of the given entries, matched by id, in one transaction.
     */
    suspend fun updateReminders(reminders: List<ReminderEntity>) {
        // The list is copied into a new ArrayList before the batch runs, so later changes to the
        // caller's list do not reach it. Kind 0 of DatabaseBatchAction is this update and kind 1
        // is the delete below.
        DbAccess.transaction(database, false, true, DatabaseBatchAction(this, ArrayList(reminders), 0))
    }

    /**
     * Deletes the given entries, matched by id, in one transaction.
     */
    suspend fun deleteReminders(reminders: List<ReminderEntity>) {
        DbAccess.transaction(database, false, true, DatabaseBatchAction(this, ArrayList(reminders), 1))
    }

    /**
     * Rows come back in ascending scheduled delivery time because readReminders keeps the ORDER
     * BY. getRemindersByStates uses the same order and filters in memory, so an empty states list
     * gives an empty result.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllReminders(): List<ReminderEntity> =
        DbAccess.transaction(database, true, false) { readReminders(it, "SELECT * FROM reminder_entries ORDER BY scheduled_delivery_at_epoch_ms ASC") } as List<ReminderEntity>

    /**
     * The entries in any of the given states, earliest delivery first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getRemindersByStates(states: List<AlarmState>): List<ReminderEntity> =
        DbAccess.transaction(database, true, false) { connection ->
            readReminders(connection, "SELECT * FROM reminder_entries ORDER BY scheduled_delivery_at_epoch_ms ASC").filter { it.state in states }
        } as List<ReminderEntity>

    /**
     * The entry of an occurrence.
     */
    suspend fun getReminderById(occurrenceId: String): ReminderEntity? =
        DbAccess.transaction(database, true, false, ConnectionOperation(occurrenceId, this, 8)) as ReminderEntity?

    /**
     * Writes the entries, each replacing the stored one with the same id.
     */
    suspend fun insertReminders(reminders: List<ReminderEntity>) {
        // One prepared statement serves every entry. With INSERT OR REPLACE, an entry whose key is
        // already stored overwrites that row instead of failing. An empty list writes nothing.
        DbAccess.transaction(database, false, true) { connection ->
            connection.prepare(
                "INSERT OR REPLACE INTO reminder_entries (id, occurrence_id, habit_id, schedule_revision_id, schedule_generation, reminder_type, original_scheduled_at_epoch_ms, scheduled_delivery_at_epoch_ms, expires_at_epoch_ms, snoozed_until_epoch_ms, snooze_count, repeat_attempt_count, published_count, alarm_request_code, notification_id, use_alarm_clock, display_mode, delivery_mode, state, last_attempt_status, last_attempt_at_epoch_ms, last_error_code, created_at_epoch_ms, updated_at_epoch_ms) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { statement ->
                for (reminder in reminders) {
                    // After step the statement has run, so it must be reset before it can take new
                    // values and run again.
                    statement.reset()
                    // Binding is by position, so bindReminder must fill the 24 placeholders in the
                    // column order of the INSERT above; adding a column means changing both.
                    EntryStore.bindReminder(statement, reminder)
                    statement.step()
                }
            }
        }
    }

    /**
     * Every habit's reminder policy.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPolicies(): List<HabitReminderPolicy> =
        DbAccess.transaction(database, true, false) { connection ->
            connection.prepare("SELECT habit_id FROM habit_reminder_policies").use { statement ->
                val ids = ArrayList<String>()
                // The id cursor is read to the end and closed by use before any policy is loaded.
                // Each habit id then gets its own lookup.
                while (statement.step()) ids.add(statement.getText(0))
                ids
            }.map { ConnectionOperation(it, this, 5).invoke(connection) as HabitReminderPolicy }
        } as List<HabitReminderPolicy>

    /**
     * Every reported missed-dose summary, latest first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllEntries(): List<MissedSummaryRecord> =
        DbAccess.transaction(database, true, false) { connection ->
            connection.prepare("SELECT summary_key FROM missed_summary_records ORDER BY published_at_epoch_ms DESC").use { statement ->
                val keys = ArrayList<String>()
                // Keys keep the newest-first order, and map keeps that order for the loaded
                // summaries.
                while (statement.step()) keys.add(statement.getText(0))
                keys
            }.map { ConnectionOperation(it, this, 7).invoke(connection) as MissedSummaryRecord }
        } as List<MissedSummaryRecord>

    /**
     * The ids of every occurrence counted in a reported summary.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllKeys(): List<String> =
        DbAccess.transaction(database, true, false) { connection ->
            connection.prepare("SELECT occurrence_id FROM missed_summary_items").use { statement ->
                val ids = ArrayList<String>()
                // The query has no DISTINCT, so there is one id per item row and an occurrence
                // counted in two summaries appears twice.
                while (statement.step()) ids.add(statement.getText(0))
                ids
            }
        } as List<String>

    /**
     * The summary reported under a key.
     */
    suspend fun getEntryByKey(key: String): MissedSummaryRecord? =
        DbAccess.transaction(database, true, false, ConnectionOperation(key, this, 7)) as MissedSummaryRecord?

    suspend fun getSnapshotById(id: String): MissedSummaryRecord? =
        DbAccess.transaction(database, true, false) { connection ->
            connection.prepare("SELECT summary_key FROM missed_summary_records WHERE id = ?").use { statement ->
                statement.bindText(1, id)
                // With no record of that id, step returns false and the let is skipped, so the
                // result is null without a second read.
                if (statement.step()) statement.getText(0) else null
            }?.let { ConnectionOperation(it, this, 7).invoke(connection) }
        } as MissedSummaryRecord?

    /**
     * Stores a summary with its occurrences in one transaction.
     */
    suspend fun insertSnapshotWithItems(snapshot: MissedSummaryRecord, items: List<ItemEntity>) {
        // The record and its items share one write transaction; an item row that is already stored
        // is replaced.
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute(
                "INSERT INTO missed_summary_records (id, summary_key, window_start_epoch_ms, window_end_epoch_ms, total_count, medication_count, published_at_epoch_ms) VALUES (?, ?, ?, ?, ?, ?, ?)",
                snapshot.id, snapshot.summaryKey, snapshot.windowStartEpochMs, snapshot.windowEndEpochMs, snapshot.totalCount.toLong(),
                snapshot.medicationCount.toLong(), snapshot.publishedAtEpochMs,
            )
            // An empty items list stores the record alone.
            for (item in items) {
                connection.execute(
                    "INSERT OR REPLACE INTO missed_summary_items (summary_id, occurrence_id, habit_id) VALUES (?, ?, ?)",
                    item.summaryId, item.occurrenceId, item.habitId,
                )
            }
        }
    }

    /**
     * Loads full entries in two steps: the query narrowed to occurrence ids, then one lookup per
     * id on the same connection, the same lookup getReminderById runs.
     */
    private fun readReminders(connection: SQLiteConnection, sql: String): List<ReminderEntity> {
        // Only the first SELECT * is rewritten, so "SELECT * FROM reminder_entries ORDER BY
        // scheduled_delivery_at_epoch_ms ASC" becomes "SELECT occurrence_id FROM reminder_entries
        // ORDER BY ..." with its ordering kept. Column 0 must then hold the id.
        val occurrenceIds = connection.prepare(sql.replaceFirst("SELECT *", "SELECT occurrence_id")).use { statement ->
            val ids = ArrayList<String>()
            while (statement.step()) ids.add(statement.getText(0))
            ids
        }
        // map keeps the id order, so the entries come back in the query's order.
        return occurrenceIds.map { ConnectionOperation(it, this, 8).invoke(connection) as ReminderEntity }
    }

    companion object
}
