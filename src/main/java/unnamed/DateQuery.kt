/*
 * One date's rows for DayOccurrenceLoader's observed query: kind 1 reads the scheduled occurrences,
 * kind 2 the completion logs, through the range query with the date at both ends.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import java.time.LocalDate

class DateQuery(
    private val dao: HistoryWeekDao,
    private val date: LocalDate,
    private val kind: Byte,
) : (SQLiteConnection) -> Any? {
  override fun invoke(connection: SQLiteConnection): Any? =
      DateRangeQuery(dao, date, date, if (kind.toInt() == 1) 2 else 1).invoke(connection)
}
