/*
 * Data access object of HabitFlowDatabase for the completion history, built by DaoFactory over
 * the database.
 */
package unnamed

import androidx.room.RoomDatabase
import java.time.LocalDate

/**
 * Each transaction result is cast without a check to the list type its method declares.
 */
@Suppress("UNCHECKED_CAST")
class EntryDao(@JvmField val database: RoomDatabase) : CompletionDao {
    /**
     * Uses DateRangeQuery kind 1 for completion logs; kind 2 of the same class returns
     * occurrences.
     */
    override suspend fun getLogsBetween(startDate: LocalDate, endDate: LocalDate): List<CompletionLog2> =
        DbAccess.transaction(database, true, false, DateRangeQuery(this, startDate, endDate, 1)) as List<CompletionLog2>

    /**
     * A single habit's logs are read through SqliteOperation with the habit id and kind 29.
     */
    override suspend fun getLogsForHabit(habitId: String): List<CompletionLog2> =
        DbAccess.transaction(database, true, false, SqliteOperation(habitId, this, 29)) as List<CompletionLog2>

    /**
     * The same query class and dates as getLogsBetween, but with kind 2.
     */
    override suspend fun getOccurrencesBetween(startDate: LocalDate, endDate: LocalDate): List<Occurrence> =
        DbAccess.transaction(database, true, false, DateRangeQuery(this, startDate, endDate, 2)) as List<Occurrence>
}
