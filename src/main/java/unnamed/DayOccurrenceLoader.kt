/*
 * Loads one date's rows from the history-week DAO as an observed query stream and passes every
 * emission to the supplied collector. The kind byte picks the source: 0 reads completion logs, and
 * any other value reads scheduled occurrences.
 */
package unnamed

import com.ralnevel.habitflow.core.database.HabitFlowDatabase
import java.time.LocalDate

class DayOccurrenceLoader(
    private val repository: HabitRepository,
    private val date: LocalDate,
    private val kind: Byte,
) : suspend (ValueCollector) -> Unit {

  override suspend fun invoke(collector: ValueCollector) {
    // The cast assumes the provider yields a HabitFlowDatabase; any other type throws
    // ClassCastException.
    val database: HabitFlowDatabase = repository.databaseProvider.get() as HabitFlowDatabase
    val dao: HistoryWeekDao = database.historyWeekDao()
    // Each kind watches its own table and forwards through its own handler.
    when (kind.toInt()) {
      0 -> {
        val flow: QueryStream =
            CoroutineUtils.createQueryStream(dao.database, arrayOf("completion_logs"),
                DateQuery(dao, date, 2))
        FlowUtils.checkActive(collector)
        flow.collect(ReminderFlowHandler(collector, 15))
      }
      else -> {
        val flow: QueryStream =
            CoroutineUtils.createQueryStream(dao.database, arrayOf("scheduled_occurrences"),
                DateQuery(dao, date, 1))
        FlowUtils.checkActive(collector)
        flow.collect(ReminderFlowHandler(collector, 17))
      }
    }
  }
}
