/*
 * Data access object of HabitFlowDatabase for habits, their schedule revisions and categories,
 * built by DaoFactory over the database.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

/**
 * The suspend lookups hand DbAccess.transaction the flags true, false and cast whatever the task
 * returns to the declared type. The methods that change rows pass false, true and run their
 * statements on the one connection the block receives.
 */
class DatabaseTransaction(@JvmField val database: RoomDatabase) {
    /**
     * habitStore inserts the habit row in insertHabitWithSchedule and insertHabitWithTags only.
     * Edits go through updateHabitRow instead.
     */
    @JvmField val habitStore = FactStore(this, 0)
    /**
     * scheduleStore adds a schedule revision in each method that takes a ScheduleEntity. No method
     * here updates or removes a revision.
     */
    @JvmField val scheduleStore = FactStore(this, 1)
    /**
     * occurrenceStore receives a whole list in one call, and only through insertOccurrences.
     */
    @JvmField val occurrenceStore = FactStore(this, 12)

    /**
     * The count is whatever SqlTask mode 4 yields inside a read call, cast to Int.
     */
    suspend fun countHabitsInCategory(categoryId: String): Int =
        DbAccess.transaction(database, true, false, SqlTask(categoryId, this, 4)) as Int

    /**
     * Deletes a category unless it is a system one; returns the number of rows deleted.
     */
    suspend fun deleteCategory(categoryId: String): Int =
        DbAccess.transaction(database, false, true, SqlTask(categoryId, this, 5)) as Int

    /**
     * Deletes a habit with every row that belongs to it, in one transaction.
     */
    suspend fun deleteHabit(habitId: String) {
        // The eight SqlTask modes run in the listed order, then SqliteOperation variants 1 and 2,
        // then SqlTask mode 18 last. Every step gets the same habit id and the same connection
        // inside one write call, so a new step's position in this sequence decides what it sees.
        DbAccess.transaction(database, false, true) { connection ->
            for (mode in byteArrayOf(17, 19, 20, 21, 22, 23, 25, 27)) {
                // A fresh SqlTask is built for each mode and executed at once on the block's
                // connection.
                SqlTask(habitId, this, mode).execute(connection)
            }
            // Variant 0 of SqliteOperation is the pause lookup that getEntriesForHabit uses;
            // variants 1 and 2 run here with the same habit id.
            SqliteOperation(habitId, this, 1).invoke(connection)
            SqliteOperation(habitId, this, 2).invoke(connection)
            // Mode 18 runs only after every other step above has finished.
            SqlTask(habitId, this, 18).execute(connection)
        }
    }

    /**
     * SqlTask mode 6 is the same loader that observeCategories applies to each id, so both paths
     * build a CategoryEntity the same way.
     */
    suspend fun getCategory(categoryId: String): CategoryEntity? =
        DbAccess.transaction(database, true, false, SqlTask(categoryId, this, 6)) as CategoryEntity?

    /**
     * Every category in its sort order, as an observed query: a new list whenever the categories
     * change.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeCategories(): Flow<List<CategoryEntity>> =
        CoroutineUtils.createQueryStream(database, arrayOf("categories")) { connection ->
            val ids = ArrayList<String>()
            // sort_order decides first and name breaks ties: two categories with sort_order 2,
            // "Work" and "Health", come out as Health, Work. The use block closes this statement
            // before any per-id load runs.
            connection.prepare("SELECT id FROM categories ORDER BY sort_order ASC, name ASC").use { statement ->
                while (statement.step()) ids.add(statement.getText(0))
            }
            // Each id is loaded on the same connection in query order. The non-null cast keeps the
            // list the same length as ids.
            ids.map { SqlTask(it, this, 6).execute(connection) as CategoryEntity }
        } as Flow<List<CategoryEntity>>

    /**
     * The occurrences that a clock change moved and that wait for the user's choice
     * (DispatchFunction's query, kind 3), as an observed query of scheduled_occurrences.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeDstWaiting(): Flow<List<Occurrence>> =
        createFlow(database, false, arrayOf("scheduled_occurrences"), DispatchFunction(null as ScheduledOccurrenceDao?)) as Flow<List<Occurrence>>

    /**
     * is_system becomes 1 or 0, and sort_order is widened to Long. execute binds only null and
     * Long natively and turns anything else into text with toString, so a Boolean would be stored
     * as "true" and an Int as text.
     */
    suspend fun insertCategory(category: CategoryEntity) {
        // The bound values must follow the column list exactly, because execute binds them by
        // position starting at 1.
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute("INSERT INTO categories (id, name, icon_key, color_token, is_system, sort_order) VALUES (?, ?, ?, ?, ?, ?)",
                category.id, category.name, category.iconKey, category.colorToken, if (category.isSystem) 1L else 0L, category.sortOrder.toLong()
            )
        }
    }

    /**
     * The habit's schedule revision with the highest revision number.
     */
    suspend fun getCurrentSchedule(habitId: String): ScheduleEntity? =
        DbAccess.transaction(database, true, false, SqlTask(habitId, this, 29)) as ScheduleEntity?

    suspend fun getHabit(habitId: String): Habit? =
        DbAccess.transaction(database, true, false, SqlTask(habitId, this, 26)) as Habit?

    suspend fun getSchedule(scheduleId: String): ScheduleEntity? =
        DbAccess.transaction(database, true, false, SqlTask(scheduleId, this, 28)) as ScheduleEntity?

    @Suppress("UNCHECKED_CAST")
    suspend fun getSchedulesForHabit(habitId: String): List<ScheduleEntity> =
        DbAccess.transaction(database, true, false, SqlTask(habitId, this, 24)) as List<ScheduleEntity>

    /**
     * Inserts a habit and its first schedule revision in one transaction.
     */
    suspend fun insertHabitWithSchedule(habit: Habit, schedule: ScheduleEntity) {
        // The habit row goes in before its first revision, both in the same write call.
        DbAccess.transaction(database, false, true) { connection ->
            habitStore.insert(connection, habit)
            // Unlike insertHabitWithTags, no occurrences or reminder policy are written here.
            scheduleStore.insert(connection, schedule)
        }
    }

    /**
     * Every habit not marked deleted, oldest first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllHabits(): List<Habit> =
        DbAccess.transaction(database, true, false) { connection ->
            val ids = ArrayList<String>()
            // Only is_deleted filters habits out, so archived or inactive habits are still listed.
            // Habits with equal creation times have no fixed order.
            connection.prepare("SELECT id FROM habits WHERE is_deleted = 0 ORDER BY created_at_epoch_ms ASC").use { statement ->
                while (statement.step()) ids.add(statement.getText(0))
            }
            // Each habit is built by SqlTask mode 26, the same loader getHabit uses.
            ids.map { SqlTask(it, this, 26).execute(connection) as Habit }
        } as List<Habit>

    /**
     * The habit's pauses, earliest start first.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getEntriesForHabit(habitId: String): List<HabitEntity> =
        DbAccess.transaction(database, true, false, SqliteOperation(habitId, this, 0)) as List<HabitEntity>

    /**
     * A null endDate binds NULL through the let, which leaves the pause open-ended.
     */
    suspend fun insertEntry(pause: HabitEntity) {
        // The seven values follow the column order of the INSERT.
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute("INSERT INTO habit_pauses (id, habit_id, start_date, end_date, paused_at_epoch_ms, resumed_at_epoch_ms, reason) VALUES (?, ?, ?, ?, ?, ?, ?)",
                pause.id, pause.habitId, Converters.fromLocalDate(pause.startDate), pause.endDate?.let { Converters.fromLocalDate(it) },
                pause.pausedAtEpochMs, pause.resumedAtEpochMs, pause.reason
            )
        }
    }

    /**
     * Ends the habit's open pauses at the given time.
     */
    suspend fun resumeEntries(habitId: String, resumedAt: Long) {
        // Only rows whose resumed_at_epoch_ms is NULL change. Calling this at time 100 and again
        // at 200 leaves 100 in place, because the second call finds no open pause.
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute("UPDATE habit_pauses SET resumed_at_epoch_ms = ? WHERE habit_id = ? AND resumed_at_epoch_ms IS NULL", resumedAt, habitId)
        }
    }

    /**
     * Inserts a new habit with its first schedule revision, its planned occurrences and its
     * reminder policy in one transaction.
     */
    suspend fun insertHabitWithTags(habit: Habit, schedule: ScheduleEntity, occurrences: List<Occurrence>, policy: HabitReminderPolicy?) {
        // Writes go habit, schedule, occurrences, policy. An empty occurrence list and a null
        // policy each skip their write.
        DbAccess.transaction(database, false, true) { connection ->
            habitStore.insert(connection, habit)
            scheduleStore.insert(connection, schedule)
            insertOccurrences(connection, occurrences)
            policy?.let { upsertPolicy(connection, it) }
        }
    }

    /**
     * Cancels the habit's open occurrences whose logical date lies after the given date.
     */
    suspend fun recordCompletion(habitId: String, date: LocalDate, updatedAt: Long) {
        // The comparison logical_date > date is strict, so the given date's own occurrence is
        // kept. For a date of the 10th, only the 11th onward is cancelled, and only rows still
        // PLANNED or PENDING.
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute("UPDATE scheduled_occurrences SET status = 'CANCELLED', updated_at_epoch_ms = ? WHERE habit_id = ? AND logical_date > ? AND status IN ('PLANNED', 'PENDING')",
                updatedAt, habitId, Converters.fromLocalDate(date)
            )
        }
    }

    /**
     * Sets the archived flag of a habit.
     */
    suspend fun setCompletion(archived: Boolean, updatedAt: Long, habitId: String) {
        // is_active is left as it is here. updateArchiveState sets both flags together.
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute("UPDATE habits SET is_archived = ?, updated_at_epoch_ms = ? WHERE id = ?", if (archived) 1L else 0L, updatedAt, habitId)
        }
    }

    /**
     * Marks a habit deleted; its rows stay.
     */
    suspend fun deleteCompletionsBefore(habitId: String, updatedAt: Long) {
        // Clearing is_active together with setting is_deleted means the habit also drops out of
        // getAllHabits.
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute("UPDATE habits SET is_deleted = 1, is_active = 0, updated_at_epoch_ms = ? WHERE id = ?", updatedAt, habitId)
        }
    }

    /**
     * Both flags and the timestamp change in one statement, matched by habit id.
     */
    suspend fun updateArchiveState(archived: Boolean, active: Boolean, updatedAt: Long, habitId: String) {
        DbAccess.transaction(database, false, true) { connection ->
            connection.execute("UPDATE habits SET is_archived = ?, is_active = ?, updated_at_epoch_ms = ? WHERE id = ?",
                if (archived) 1L else 0L, if (active) 1L else 0L, updatedAt, habitId
            )
        }
    }

    /**
     * Writes back the habit and adds its new schedule revision.
     */
    suspend fun updateHabitEntry(habit: Habit, schedule: ScheduleEntity) {
        // updateHabitRow overwrites every edited column, including current_revision_id, before the
        // new revision is added. Occurrences are untouched.
        DbAccess.transaction(database, false, true) { connection ->
            updateHabitRow(connection, habit)
            // The revision is inserted through scheduleStore, as in the other schedule-storing
            // methods.
            scheduleStore.insert(connection, schedule)
        }
    }

    /**
     * Stores an edited habit with its new schedule revision, the occurrence changes planned for it
     * and its reminder policy, in one transaction; true once all of it is written.
     */
    suspend fun updateHabitFull(
        habit: Habit,
        schedule: ScheduleEntity,
        cancelledIds: List<String>,
        created: List<Occurrence>,
        updated: List<Occurrence>,
        policy: HabitReminderPolicy?,
        updatedAt: Long,
        rescheduled: List<Occurrence>
    ) {
        // Order: habit row, revision, cancellations, updates of updated then rescheduled, inserts
        // of created, then the policy.
        DbAccess.transaction(database, false, true) { connection ->
            updateHabitRow(connection, habit)
            // The new revision is stored before the occurrence rows are changed.
            scheduleStore.insert(connection, schedule)
            // Cancellation uses the shared updatedAt and skips ids that are no longer PLANNED or
            // PENDING.
            cancelOccurrences(connection, cancelledIds, updatedAt)
            // The + operator concatenates the lists, updated first. If an id appears in both, the
            // rescheduled values are written last and remain.
            for (occurrence in updated + rescheduled) {
                // expected_quantity_millis takes targetCount and dst_adjustment takes origin.name.
                // Enums are stored by name, and every row gets the shared updatedAt. An id with no
                // row changes nothing.
                connection.execute("UPDATE scheduled_occurrences SET revision_id = ?, scheduled_local_time = ?, scheduled_at_epoch_ms = ?, snoozed_until_epoch_ms = ?, expected_quantity_millis = ?, dst_adjustment = ?, status = ?, updated_at_epoch_ms = ? WHERE id = ?",
                    occurrence.revisionId, Converters.fromLocalTime(occurrence.slotTime), occurrence.scheduledAtEpochMs, occurrence.snoozedUntilEpochMs,
                    occurrence.targetCount, occurrence.origin.name, occurrence.status.name, updatedAt, occurrence.id
                )
            }
            // The new occurrences go in after the updates, so an update can never match them.
            insertOccurrences(connection, created)
            // A null policy leaves any stored policy unchanged.
            policy?.let { upsertPolicy(connection, it) }
        }
    }

    /**
     * Writes back the habit, adds its new schedule revision and cancels the given occurrences.
     */
    suspend fun updateHabitWithDate(habit: Habit, schedule: ScheduleEntity, cancelledIds: List<String>, updatedAt: Long) {
        // Same steps as updateHabitEntry, followed by cancellation of the listed occurrences.
        DbAccess.transaction(database, false, true) { connection ->
            updateHabitRow(connection, habit)
            // The revision goes in between the habit row and the cancellations.
            scheduleStore.insert(connection, schedule)
            // Only PLANNED or PENDING rows among cancelledIds are touched.
            cancelOccurrences(connection, cancelledIds, updatedAt)
        }
    }

    /**
     * One UPDATE runs per id. An empty list runs nothing, and a duplicate id finds the row already
     * CANCELLED and leaves it alone.
     */
    private fun cancelOccurrences(connection: SQLiteConnection, ids: List<String>, updatedAt: Long) {
        // Ids are processed in list order on the caller's connection.
        for (id in ids) {
            // Rows already completed, cancelled or in any other status keep their status and
            // timestamp.
            connection.execute("UPDATE scheduled_occurrences SET status = 'CANCELLED', updated_at_epoch_ms = ? WHERE id = ? AND status IN ('PLANNED', 'PENDING')", updatedAt, id)
        }
    }

    /**
     * The isNotEmpty guard means occurrenceStore.insert is never called with an empty list.
     */
    private fun insertOccurrences(connection: SQLiteConnection, occurrences: List<Occurrence>) {
        // All occurrences go to the store in a single call.
        if (occurrences.isNotEmpty()) occurrenceStore.insert(connection, occurrences)
    }

    /**
     * The whole row is rewritten by id from the habit's fields, so a stale Habit would overwrite
     * newer flags. created_at_epoch_ms is not written.
     */
    private fun updateHabitRow(connection: SQLiteConnection, habit: Habit) {
        // Each Boolean is turned into 1L or 0L for the same text-binding reason as in
        // insertCategory.
        connection.execute("UPDATE habits SET title = ?, description = ?, category_id = ?, icon_key = ?, color_token = ?, target_quantity_millis = ?, quantity_unit = ?, is_active = ?, is_archived = ?, is_deleted = ?, current_revision_id = ?, updated_at_epoch_ms = ? WHERE id = ?",
            habit.title, habit.description, habit.categoryId, habit.iconKey, habit.colorToken, habit.targetCount, habit.quantityUnit,
            if (habit.isActive) 1L else 0L, if (habit.isArchived) 1L else 0L, if (habit.isDeleted) 1L else 0L, habit.currentRevisionId,
            habit.updatedAtEpochMs, habit.id
        )
    }

    /**
     * The Int fields are widened to Long and nullable window minutes map to NULL, so everything
     * binds as integers.
     */
    private fun upsertPolicy(connection: SQLiteConnection, policy: HabitReminderPolicy) {
        // On a uniqueness conflict, SQLite's INSERT OR REPLACE deletes the old row and inserts
        // this full one, so no column keeps its previous value.
        connection.execute("INSERT OR REPLACE INTO habit_reminder_policies (habit_id, enabled, use_alarm_clock, display_mode, bypass_quiet_hours, repeats_enabled, repeat_interval_minutes, max_repeat_attempts, repeat_window_minutes, repeat_until_completed, repeat_window_start_minute, repeat_window_end_minute, updated_at_epoch_ms) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            policy.habitId, if (policy.enabled) 1L else 0L, if (policy.useAlarmClock) 1L else 0L, policy.displayMode.name,
            if (policy.ignoresQuietHours) 1L else 0L, if (policy.repeatEnabled) 1L else 0L, policy.repeatIntervalMinutes.toLong(),
            policy.maxRepeats.toLong(), policy.repeatWindowMinutes.toLong(), if (policy.repeatWithinWindow) 1L else 0L,
            policy.windowStartMinute?.toLong(), policy.windowEndMinute?.toLong(), policy.updatedAtEpochMs
        )
    }

    companion object
}
