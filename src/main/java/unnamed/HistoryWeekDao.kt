/*
 * The history-week DAO is the database's completion-history DAO (EntryDao, what getCompletionDao
 * hands out) under the name DayOccurrenceLoader gives it.
 */
package unnamed

import com.ralnevel.habitflow.core.database.HabitFlowDatabase

typealias HistoryWeekDao = EntryDao

fun HabitFlowDatabase.historyWeekDao(): HistoryWeekDao = completionDao as EntryDao
