/*
 * The completion history that HabitFlowDatabase hands out: logs and occurrences by habit or by
 * date range. EntryDao implements it.
 */
package unnamed

import java.time.LocalDate

interface CompletionDao {
    /**
     * Logs whose logical date lies in the range (both ends included), latest first.
     */
    suspend fun getLogsBetween(startDate: LocalDate, endDate: LocalDate): List<CompletionLog2>

    /**
     * Every log of a habit, latest first.
     */
    suspend fun getLogsForHabit(habitId: String): List<CompletionLog2>

    /**
     * Occurrences whose logical date lies in the range, by date, time and slot.
     */
    suspend fun getOccurrencesBetween(startDate: LocalDate, endDate: LocalDate): List<Occurrence>

    companion object
}
