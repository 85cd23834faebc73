/*
 * Turns domain values (drafts, schedules, tag operands, category preferences, Instants) into
 * entity objects and epoch-millisecond numbers, hands them to the habit DAO, and maps rows from
 * the DAO back into domain objects on reads. Every method gets the database from the provider and
 * its habitDao afresh on each call, so the repository keeps no state between calls. Every Instant
 * crosses into storage as epoch milliseconds, while LocalDate values and id strings pass through
 * unchanged.
 */
package unnamed

import java.time.Instant
import java.time.LocalDate

/**
 * The provider is the only field, and no DAO is cached.
 */
class HabitRepository(val databaseProvider: AppDatabaseProvider) {

    suspend fun saveEntry(entry: HabitEntry) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        // Arguments are positional, so their order must match the entity constructor's parameter
        // order. A null archivedAt stays null instead of becoming a number.
        val entity = HabitEntryEntity(
            entry.id,
            entry.habitId,
            entry.startDate,
            entry.endDate,
            entry.pausedAt.toEpochMilli(),
            entry.resumedAt?.toEpochMilli(),
            entry.reason
        )
        dao.insertEntry(entity)
    }

    suspend fun archiveHabit(habitId: String, timestamp: Instant) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        // The two booleans are passed as true then false here, and as false then true in
        // unarchiveHabit. Only the flags differ between the two calls.
        dao.updateArchiveState(true, false, timestamp.toEpochMilli(), habitId)
    }

    suspend fun insertHabitWithTags(
        draft: Habit,
        schedule: RecurrenceSchedule,
        tags: List<TagOperand>,
        category: CategoryPreference?
    ): Boolean {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        val habitEntity = draft.toHabitEntity()
        val scheduleEntity = schedule.toScheduleEntity()
        // Tags are mapped in list order. An empty list reaches the DAO as an empty list.
        val tagEntities = tags.map { it.toHabitRecordEntity() }
        val categoryEntity = category?.toCategoryEntity()
        dao.insertHabitWithTags(habitEntity, scheduleEntity, tagEntities, categoryEntity)
        // The method returns true whenever the DAO call comes back. A failing insert shows up as a
        // thrown exception, not as false.
        return true
    }

    suspend fun updateHabitEntry(draft: Habit, schedule: RecurrenceSchedule) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        val habitEntity = draft.toHabitEntity()
        val scheduleEntity = schedule.toScheduleEntity()
        dao.updateHabitEntry(habitEntity, scheduleEntity)
    }

    suspend fun recordCompletion(habitId: String, date: LocalDate, timestamp: Instant) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        // Only the timestamp is converted to milliseconds. The LocalDate is handed over as is.
        dao.recordCompletion(habitId, date, timestamp.toEpochMilli())
    }

    suspend fun getAllHabits(): List<Habit> {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        // An empty result from the DAO gives an empty list.
        return dao.getAllHabits().map { it.toHabit() }
    }

    suspend fun getSchedule(scheduleId: String): RecurrenceSchedule? {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        // A missing schedule comes back as null, not as an exception.
        return dao.getSchedule(scheduleId)?.toRecurrenceSchedule()
    }

    suspend fun getHabit(habitId: String): Habit? {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        return dao.getHabit(habitId)?.toHabit()
    }

    suspend fun getEntriesForHabit(habitId: String): List<HabitEntry> {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        return dao.getEntriesForHabit(habitId).map { it.toHabitEntry() }
    }

    suspend fun getCategory(categoryId: String): CategoryEntity? {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        return dao.getCategory(categoryId)
    }

    suspend fun resumeEntries(habitId: String, timestamp: Instant) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        dao.resumeEntries(habitId, timestamp.toEpochMilli())
    }

    suspend fun getCurrentSchedule(habitId: String): RecurrenceSchedule? {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        return dao.getCurrentSchedule(habitId)?.toRecurrenceSchedule()
    }

    suspend fun getSchedulesForHabit(habitId: String): List<RecurrenceSchedule> {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        return dao.getSchedulesForHabit(habitId).map { it.toRecurrenceSchedule() }
    }

    suspend fun deleteHabit(id: String) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        dao.deleteHabit(id)
    }

    suspend fun setCompletion(habitId: String, completed: Boolean, timestamp: Instant) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        // Unlike recordCompletion, the habit id is the last argument here.
        dao.setCompletion(completed, timestamp.toEpochMilli(), habitId)
    }

    suspend fun deleteCompletionsBefore(habitId: String, cutoff: Instant) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        // The cutoff is compared in milliseconds. An Instant one second after the epoch becomes
        // 1000.
        dao.deleteCompletionsBefore(habitId, cutoff.toEpochMilli())
    }

    suspend fun unarchiveHabit(habitId: String, timestamp: Instant) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        dao.updateArchiveState(false, true, timestamp.toEpochMilli(), habitId)
    }

    suspend fun updateHabitFull(
        draft: Habit,
        schedule: RecurrenceSchedule,
        removedTagIds: List<String>,
        addedTags: List<TagOperand>,
        updatedTags: List<TagOperand>,
        category: CategoryPreference?,
        updatedAt: Instant,
        newTags: List<TagOperand>
    ): Boolean {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        val habitEntity = draft.toHabitEntity()
        val scheduleEntity = schedule.toScheduleEntity()
        // The added, updated and new tag lists are converted separately, in the same way. Removed
        // tags travel only as raw id strings.
        val addedTagEntities = addedTags.map { it.toHabitRecordEntity() }
        val updatedTagEntities = updatedTags.map { it.toHabitRecordEntity() }
        val categoryEntity = category?.toCategoryEntity()
        // toEpochMilli drops sub-millisecond precision, so an Instant 1,500,000 nanoseconds after
        // the epoch becomes 1.
        val updatedAtMillis = updatedAt.toEpochMilli()
        val newTagEntities = newTags.map { it.toHabitRecordEntity() }
        dao.updateHabitFull(
            habitEntity,
            scheduleEntity,
            removedTagIds,
            addedTagEntities,
            updatedTagEntities,
            categoryEntity,
            updatedAtMillis,
            newTagEntities
        )
        return true
    }

    suspend fun updateHabitWithDate(draft: Habit, schedule: RecurrenceSchedule, tagIds: List<String>, startDate: Instant) {
        val database = databaseProvider.getDatabase()
        val dao = database.habitDao()
        val habitEntity = draft.toHabitEntity()
        val scheduleEntity = schedule.toScheduleEntity()
        // startDate goes to the DAO in milliseconds, and tagIds are passed through as plain
        // strings.
        dao.updateHabitWithDate(habitEntity, scheduleEntity, tagIds, startDate.toEpochMilli())
    }

    /** Whether the habit has a completion logged at or after the given time (SuspendResultWrapper's frame). */
    suspend fun hasCompletionSince(habitId: String?, since: Instant?): Boolean =
        databaseProvider.getDatabase().getCompletionDao().getLogsForHabit(habitId!!).any { it.actualAtEpochMs >= since!!.toEpochMilli() }
}
