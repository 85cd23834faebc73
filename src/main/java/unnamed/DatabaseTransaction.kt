/*
 * Data access object of HabitFlowDatabase for habits, their schedule revisions and categories,
 * built by DaoFactory over the database.
 */
package unnamed

import androidx.room.RoomDatabase

class DatabaseTransaction(@JvmField val database: RoomDatabase) {
    @JvmField val habitStore = FactStore(this, 0)
    @JvmField val scheduleStore = FactStore(this, 1)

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
        DbAccess.transaction(database, false, true) { connection ->
            for (mode in byteArrayOf(17, 19, 20, 21, 22, 23, 25, 27)) {
                SqlTask(habitId, this, mode).execute(connection)
            }
            SqliteOperation(habitId, this, 1).invoke(connection)
            SqliteOperation(habitId, this, 2).invoke(connection)
            SqlTask(habitId, this, 18).execute(connection)
        }
    }

    suspend fun getCategory(categoryId: String): CategoryEntity? =
        DbAccess.transaction(database, true, false, SqlTask(categoryId, this, 6)) as CategoryEntity?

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
        DbAccess.transaction(database, false, true) { connection ->
            habitStore.insert(connection, habit)
            scheduleStore.insert(connection, schedule)
        }
    }

    companion object
}
