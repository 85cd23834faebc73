/*
 * A slot the planner placed with a warning: its local time does not exist on that day (a clock
 * change), so it was moved and waits for the user's confirmation.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalTime

data class PlanWarning(val habitId: String, val date: LocalDate, val time: LocalTime, val message: String)
